/*
 * Opens support from the drawer, checks that its call control starts a dial intent with the
 * support number, and that back returns to the screen that was open before. No stub server is
 * started for this class.
 */
package com.ixtavia.ui.fragments.support;

import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.drawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {

    @Test
    public void callDialsSupportAndBackReturnsToTheOpener() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(drawer(main, R.id.nav_support) instanceof SupportFragmentFragment);
        // The control is found by the text of the number string itself.
        click(main, R.string._011_420465566);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The data string is decoded because the dial URI may encode characters of the number.
        assertEquals("tel:" + main.getString(R.string._011_420465566), Uri.decode(dial.getDataString()));
        main.onBackPressed();
        // The back stack pop is queued on the main looper and runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ModeFragment);
    }
}
