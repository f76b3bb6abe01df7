/*
 * Tests the main activity's drawer against the stub server: the header shows the signed-in user,
 * items open their screens or dialogs, sign-out clears the stored state so the splash goes to
 * sign-in, and share sends the app link through a chooser.
 */
package com.ixtavia.ui.main;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.awaitNextActivity;
import static com.ixtavia.TestServer.dataManager;
import static com.ixtavia.TestServer.drawer;
import static com.ixtavia.TestServer.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.splash.SplashActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void headerShowsSignedInUserAndDrawerItemsOpenTheirScreens() {
        Registration user = signedInUser(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View header = main.getViewDataBinding().navView.getHeaderView(0);
        // The header is filled after the user loads, so its name is awaited.
        await(() -> "Asha Rao".contentEquals(((TextView) header.findViewById(R.id.name)).getText()));
        assertEquals(user.getEmail(), ((TextView) header.findViewById(R.id.email)).getText().toString());
        // drawer returns the fragment that the item put on screen.
        assertTrue(drawer(main, R.id.nav_bookings) instanceof BookingsFragment);
        assertTrue(drawer(main, R.id.nav_home) instanceof ModeFragment);
        // About us opens a dialog instead of a fragment, so its return value is ignored.
        drawer(main, R.id.nav_about_us);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void signOutForgetsUserAndTokenAndANewStartShowsSignIn() {
        signedInUser(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Signing out starts the sign-in activity and finishes this one.
        drawer(main, R.id.nav_logout);
        assertEquals(LoginActivity.class.getName(), awaitNextActivity(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertNull(dataManager().getAccessToken());
        // Sign-out also empties the users stored on the device, not only the token.
        assertTrue(dataManager().getUsers().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash moves on when its video completes; the listener is called directly to
        // simulate that end.
        shadowOf(splash.getViewDataBinding().vdView).getOnCompletionListener().onCompletion(null);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        // No user is signed in here; share works without one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer(main, R.id.nav_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent as its EXTRA_INTENT, and that intent carries the
        // store link as text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(main.getString(R.string.app_google_play_store_link), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
