package unnamed;

public final class ViewIds {
    public static final int btnClose = 2131558400;
}
