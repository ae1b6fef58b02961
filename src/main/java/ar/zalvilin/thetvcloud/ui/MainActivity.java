/*
 * Shows DeviceNotSupportedFragment as the whole screen each time the activity is created.
 */
package ar.zalvilin.thetvcloud.ui;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replace rather than add, so a fragment restored after recreation is not stacked under a
        // new one.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
