package com.ixtavia.ui.registration;

import static com.ixtavia.TestServer.PASSWORD;
import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.awaitNextActivity;
import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.databinding.ActivityRegistrationBinding;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;

import ixtavia.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * Static and shared by both tests, so fill and the tests can read the newest OTP the server
     * sent to an email or a mobile.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    /** From sign-in's sign-up link to the registration form, with the OTPs sent. */
    private static RegistrationActivity openRegistration(int link, String email, String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, link);
        // Each screen is built from the intent the one before it started, so whatever the clicked
        // link put in that intent reaches the next screen.
        OtpActivity otp = Robolectric.buildActivity(OtpActivity.class, awaitNextActivity(login)).setup().get();
        otp.getViewDataBinding().edtEmail.setText(email);
        otp.getViewDataBinding().edtMobile.setText(mobile);
        otp.getViewDataBinding().btnOtp.performClick();
        // The intent the OTP screen started after the OTPs were requested is the one the
        // registration form is built from.
        Intent next = awaitNextActivity(otp);
        return Robolectric.buildActivity(RegistrationActivity.class, next).setup().get();
    }

    /**
     * Reads the OTPs at the moment it is called, so an OTP resent earlier is the one entered. The
     * server's resend overwrites the stored OTP, and sign-up accepts only the newest one. Any
     * confirm other than PASSWORD makes the confirmation mismatch.
     */
    private static void fill(ActivityRegistrationBinding form, String email, String mobile, String confirm) {
        form.edtOtpMobile.setText(server.lastOtp(mobile));
        form.edtOtpEmail.setText(server.lastOtp(email));
        form.edtName.setText("Ravi Menon");
        form.edtPassword.setText(PASSWORD);
        form.edtCnfPassword.setText(confirm);
        form.btnOtp.performClick();
    }

    @Test
    public void corporateUserSignsUpWithResentOtpThenSignsIn() {
        RegistrationActivity registration = openRegistration(R.string.corporate, "ravi@acme.example", "9811122233");
        ActivityRegistrationBinding form = registration.getViewDataBinding();
        // The entity list arrives asynchronously; setSelection(1) needs that row to exist.
        await(() -> form.spinnerEntity.getCount() == 2);
        form.spinnerEntity.setSelection(1);
        // Choosing the row fills the entity field, and the test waits for that before going on.
        await(() -> "Globex Consulting".contentEquals(form.edtEntity.getText()));
        // The OTP from before the resend is kept so the wait can tell when the resend has reached
        // the server.
        String first = server.lastOtp("9811122233");
        form.txtMobileResend.performClick();
        await(() -> !first.equals(server.lastOtp("9811122233")));
        fill(form, "ravi@acme.example", "9811122233", PASSWORD);
        // A finished sign-up leads back to sign-in, not home. Signing in with the new email and
        // password then reaching MainActivity shows the account exists.
        assertEquals(LoginActivity.class.getName(), awaitNextActivity(registration).getComponent().getClassName());
        assertEquals(MainActivity.class.getName(),
                awaitNextActivity(signIn("ravi@acme.example", PASSWORD)).getComponent().getClassName());
    }

    @Test
    public void mismatchedConfirmAndWrongOtpCreateNoAccount() {
        RegistrationActivity registration = openRegistration(R.string.individual, "meera@example.com", "9822233344");
        ActivityRegistrationBinding form = registration.getViewDataBinding();
        fill(form, "meera@example.com", "9822233344", "other");
        // Checked at once, without await, so the mismatch is caught on the click itself.
        assertEquals("Enter your details: Confirm password", ShadowToast.getTextOfLatestToast());
        form.edtCnfPassword.setText(PASSWORD);
        // Chooses a code certain to differ from the email OTP: 000000, or 111111 when 000000
        // happens to be the OTP sent.
        form.edtOtpEmail.setText("000000".equals(server.lastOtp("meera@example.com")) ? "111111" : "000000");
        form.btnOtp.performClick();
        await(() -> "Wrong OTP".equals(ShadowToast.getTextOfLatestToast()));
        // The form stays open after the server refuses the wrong OTP.
        assertFalse(registration.isFinishing());
        // Signing in with the details that were to be registered must be refused, which shows no
        // account was created.
        LoginActivity login = signIn("meera@example.com", PASSWORD);
        String invalid = login.getString(R.string.invalid_email_password);
        await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
    }
}
