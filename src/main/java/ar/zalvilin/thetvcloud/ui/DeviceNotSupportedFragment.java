/*
 * Shows a fixed layout whose close button finishes the hosting activity; the button is found by id
 * once and cached in a map that onDestroyView empties.
 */
package ar.zalvilin.thetvcloud.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.thetvcloud.R;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Maps a view id, boxed as Integer, to its found view; created lazily in onViewCreated.
     */
    public HashMap cachedViews;

    static final class OnClickListener implements View.OnClickListener {
        final DeviceNotSupportedFragment fragment;

        OnClickListener(DeviceNotSupportedFragment deviceNotSupportedFragment) {
            this.fragment = deviceNotSupportedFragment;
        }

        @Override
        public final void onClick(View view) {
            // getActivity returns null once the fragment is detached, so finish runs only while
            // attached.
            Activity activity = this.fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            // Clearing drops references to the destroyed view tree, so a recreated view is looked
            // up afresh rather than reusing stale views.
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int btnClose = R.id.btnClose;
        // Look the button up once and keep it in the view cache
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View closeButton = (View) this.cachedViews.get(Integer.valueOf(btnClose));
        if (closeButton == null) {
            View rootView = getView();
            if (rootView != null) {
                closeButton = rootView.findViewById(btnClose);
                this.cachedViews.put(Integer.valueOf(btnClose), closeButton);
            }
        }
        closeButton.setOnClickListener(new OnClickListener(this));
    }

    public DeviceNotSupportedFragment() {
        // Passing the layout id lets the base Fragment inflate it, so no onCreateView override is
        // needed.
        super(R.layout.fragment_device_not_supported);
    }
}
