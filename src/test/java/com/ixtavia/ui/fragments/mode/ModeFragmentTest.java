/*
 * Checks the mode screen of the main activity: one option only shows a toast, and the other
 * replaces the container's fragment with the booking forms.
 */
package com.ixtavia.ui.fragments.mode;

import static com.ixtavia.TestServer.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModeFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void selfDriveIsComingSoonAndChauffeurDriveOpensTheBookingForms() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.string.india_self_drive);
        // Self drive never navigates; its only effect is this toast.
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
        click(main, R.string.india_chauffeur_drive);
        // The fragment transaction is queued on the main looper, so it must be idled before the
        // container holds the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
    }
}
