// Stand-in for AndroidX's Fragment, on the framework's: inflates the layout it is given.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the framework Fragment, unlike AndroidX, whose Fragment extends Object.
 */
public class Fragment extends android.app.Fragment {
    private final int layoutId;

    public Fragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(layoutId, container, false);
    }
}
