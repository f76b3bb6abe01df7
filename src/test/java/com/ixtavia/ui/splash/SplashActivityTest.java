/*
 * Checks where SplashActivity goes once its video finishes: to sign-in on a fresh install, and to
 * home once TestServer.signedInUser has set up a signed-in user before the splash is built.
 */
package com.ixtavia.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixtavia.TestServer;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    private static String nextScreenAfterVideo() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing plays under Robolectric, so the completion is fired by hand through the shadow's
        // listener. It is passed null because there is no player.
        shadowOf(splash.getViewDataBinding().vdView).getOnCompletionListener().onCompletion(null);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void freshInstallMovesOnToSignIn() {
        assertEquals(LoginActivity.class.getName(), nextScreenAfterVideo());
    }

    @Test
    public void signedInUserMovesOnToHome() {
        TestServer.signedInUser(false);
        assertEquals(MainActivity.class.getName(), nextScreenAfterVideo());
    }
}
