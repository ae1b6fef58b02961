/*
 * Robolectric test that the fragment's btnClose button, shown inside MainActivity, finishes the
 * activity.
 */
package ar.zalvilin.thetvcloud.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ar.zalvilin.thetvcloud.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedFragmentTest {
    @Test
    public void closeButtonFinishesActivity() {
        // Takes the activity through create, start and resume before returning.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If btnClose is not in the view tree, findViewById returns null and this line throws.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
