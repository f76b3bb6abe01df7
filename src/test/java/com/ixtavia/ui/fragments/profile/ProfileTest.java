/*
 * Tests the profile screen opened from the drawer: loading the server's profile, saving edits, and
 * changing the official email through an OTP that the stub server hands out. Each test signs in a
 * fresh user and builds its own MainActivity into main, which openProfile reads. The checks cover
 * the header, the user kept on the device, a fresh load and, after a refusal, that nothing
 * changed.
 */
package com.ixtavia.ui.fragments.profile;

import static com.ixtavia.TestServer.PASSWORD;
import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.awaitNextActivity;
import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.dataManager;
import static com.ixtavia.TestServer.drawer;
import static com.ixtavia.TestServer.signIn;
import static com.ixtavia.TestServer.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.databinding.FragmentProfileBinding;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.main.MainActivity;

import io.reactivex.schedulers.Schedulers;

import ixtavia.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Kept so tests can read the last OTP the server sent to an email.
     */
    private static StubServer server;

    /**
     * Set at the start of each test; openProfile and click use it, so it must be assigned before
     * either is called.
     */
    private MainActivity main;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    /** Opens the profile from the drawer and waits for the server's profile. */
    private FragmentProfileBinding openProfile() {
        // The binding's user stays null until the server's profile arrives, so the field asserts
        // wait for it instead of reading an empty form.
        FragmentProfileBinding form = ((ProfileFragment) drawer(main, R.id.nav_profile)).getViewDataBinding();
        await(() -> form.getUser() != null);
        return form;
    }

    /** Clicks and waits for the toast. */
    private static void expectToast(View view, String toast) {
        // Clearing first stops an earlier toast with the same text from meeting the await before
        // this click's own toast.
        ShadowToast.reset();
        view.performClick();
        await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The stored users are read with a blocking call on the io scheduler; the first entry is the
     * one the tests treat as the signed-in user.
     */
    private static Registration keptUser() {
        return dataManager().getUsers().subscribeOn(Schedulers.io()).blockingGet().get(0);
    }

    /**
     * Always returns a code that differs from the last one sent: if the last was "000000" the
     * result is "111111", otherwise "000000".
     */
    private static String otherOtp(String email) {
        return "000000".equals(server.lastOtp(email)) ? "111111" : "000000";
    }

    @Test
    public void profileLoadsAndItsUpdateIsWhatTheHeaderTheKeptUserAndANewLoadShow() {
        // With false, the profile title reads Individual, as the next assert checks.
        Registration user = signedInUser(false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentProfileBinding form = openProfile();
        assertEquals("Individual", form.txtProfileTitle.getText().toString());
        // The official email row shows even for an individual user, so the OTP flow can run here.
        assertEquals(View.VISIBLE, ((View) form.edtOfficialEmail.getParent()).getVisibility());
        assertEquals("Asha Rao", form.edtFName.getText().toString());
        assertEquals(user.getMobile(), form.edtMobile.getText().toString());
        form.edtFName.setText("Asha");
        form.edtLName.setText("Rao");
        form.edtGender.setText("Female");
        // Only the first digit is replaced with 8, so the length is unchanged and the number still
        // passes the mobile check; for example 9876543210 becomes 8876543210.
        String mobile = "8" + user.getMobile().substring(1);
        form.edtMobile.setText(mobile);
        click(main, R.string.update);
        await(() -> "Your profile is saved".equals(ShadowToast.getTextOfLatestToast()));
        // A successful save leaves the profile and puts the main booking form back in the
        // container.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainFragment);
        View header = main.getViewDataBinding().navView.getHeaderView(0);
        // The drawer header updates only after the save completes, so its new name is awaited.
        await(() -> "Asha".contentEquals(((TextView) header.findViewById(R.id.name)).getText()));
        assertEquals(user.getEmail(), ((TextView) header.findViewById(R.id.email)).getText().toString());
        Registration kept = keptUser();
        assertEquals("Asha", kept.getGuest_name());
        assertEquals("Rao", kept.getGuestLastName());
        assertEquals("Female", kept.getGender());
        assertEquals(mobile, kept.getMobile());
        // Reopening loads the profile again from the server, so these values show the update
        // reached it, not just the form.
        FragmentProfileBinding again = openProfile();
        assertEquals("Asha", again.edtFName.getText().toString());
        assertEquals("Rao", again.edtLName.getText().toString());
        assertEquals("Female", again.edtGender.getText().toString());
    }

    @Test
    public void officialEmailChangesWithTheOtpSentToIt() {
        Registration user = signedInUser(false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentProfileBinding form = openProfile();
        String email = "new." + user.getEmail();
        form.edtOfficialEmail.setText(email);
        expectToast(form.txtSendOtp, "OTP sent to " + email);
        // The code typed is the one the server sent to the new address.
        form.edtOtpEmail.setText(server.lastOtp(email));
        click(main, R.string.update);
        await(() -> "Your profile is saved".equals(ShadowToast.getTextOfLatestToast()));
        // Signing in with the new address and the shared password must succeed, which shows the
        // server's account email changed.
        awaitNextActivity(signIn(email, PASSWORD));
    }

    @Test
    public void checksAndOtpRefusalsLeaveTheProfileAsItWas() {
        Registration user = signedInUser(false);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentProfileBinding form = openProfile();
        // The update control is found by its text and clicked directly, so each refusal's toast
        // can be awaited.
        View update = TestServer.viewWithText(form.getRoot(), main.getString(R.string.update));
        // A five-digit mobile fails the local check before any request is made.
        form.edtMobile.setText("98765");
        expectToast(update, main.getString(R.string.please_enter_valid_mobile_number));
        // The valid mobile is restored first; otherwise the mobile toast would come before the
        // email check.
        form.edtMobile.setText(user.getMobile());
        form.edtEmail.setText("asha@");
        expectToast(update, main.getString(R.string.please_enter_valid_email_address));
        form.edtOfficialEmail.setText("asha@");
        // Send OTP runs the same address check before asking the server for a code.
        expectToast(form.txtSendOtp, main.getString(R.string.please_enter_valid_email_address));
        String email = "other." + user.getEmail();
        form.edtOfficialEmail.setText(email);
        // Changing the official email without any code typed is refused.
        expectToast(update, "Wrong OTP");
        expectToast(form.txtSendOtp, "OTP sent to " + email);
        // The code here always differs from the one sent, so the server refuses it.
        form.edtOtpEmail.setText(otherOtp(email));
        expectToast(update, "Wrong OTP");
        form.edtOtpEmail.setText(server.lastOtp(email));
        // The right code is typed but then cleared by cancel, as the next assert shows, so the
        // update is still refused.
        form.txtCancel.performClick();
        assertEquals("", form.edtOtpEmail.getText().toString());
        expectToast(update, "Wrong OTP");
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
        // Both the server's profile and the user kept on the device still hold the original email
        // after all the refusals.
        Registration held = dataManager().getProfile(dataManager().getAccessToken()).blockingGet();
        assertEquals(user.getEmail(), held.getEmail());
        assertEquals(user.getEmail(), keptUser().getEmail());
    }
}
