/*
 * Runs the forgot-password flow from sign-in: email, OTP check, then new password, with each
 * activity built from the intent the one before it started. It ends by checking that the old
 * password is refused and the new one signs in.
 */
package com.ixtavia.ui.password;

import static com.ixtavia.TestServer.PASSWORD;
import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.awaitNextActivity;
import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.newAccount;
import static com.ixtavia.TestServer.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.login.LoginActivity;
import com.ixtavia.ui.main.MainActivity;
import com.ixtavia.ui.reset.ResetActivity;
import com.ixtavia.ui.verification.VerificationActivity;

import ixtavia.server.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * Kept so the test can read the OTP the server sent to the account's email.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
    }

    @Test
    public void resetThroughEmailOtpLeavesOnlyTheNewPassword() {
        Registration user = newAccount(false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.string.forgot_password);
        // The activity is built from the intent sign-in started, so it receives whatever extras
        // that intent carries.
        ForgetPassword forget = Robolectric.buildActivity(ForgetPassword.class, awaitNextActivity(login)).setup().get();
        forget.getViewDataBinding().edtEmail.setText(user.getEmail());
        click(forget, R.string.submit);

        VerificationActivity verification = Robolectric.buildActivity(VerificationActivity.class,
                awaitNextActivity(forget)).setup().get();
        // The code typed always differs from the one sent: "1" if the last was "000000", otherwise
        // "000000".
        verification.getViewDataBinding().edtOtp.setText("000000".equals(server.lastOtp(user.getEmail())) ? "1" : "000000");
        click(verification, R.string.submit);
        // A wrong code leaves the verification screen in place, so the right code can be entered
        // on it next.
        await(() -> "Wrong OTP".equals(ShadowToast.getTextOfLatestToast()));
        verification.getViewDataBinding().edtOtp.setText(server.lastOtp(user.getEmail()));
        click(verification, R.string.submit);

        ResetActivity reset = Robolectric.buildActivity(ResetActivity.class, awaitNextActivity(verification)).setup().get();
        reset.getViewDataBinding().edtPassword.setText("newSecret");
        // The confirmation differs from the password only in letter case, and it is still refused,
        // so the match is case-sensitive.
        reset.getViewDataBinding().edtCnfPassword.setText("newSecreT");
        reset.getViewDataBinding().btnPassword.performClick();
        assertEquals("Enter your details: Confirm password", ShadowToast.getTextOfLatestToast());
        // The mismatch keeps the reset screen open.
        assertFalse(reset.isFinishing());
        reset.getViewDataBinding().edtCnfPassword.setText("newSecret");
        reset.getViewDataBinding().btnPassword.performClick();
        // Matching passwords return to sign-in.
        assertEquals(LoginActivity.class.getName(), awaitNextActivity(reset).getComponent().getClassName());

        LoginActivity old = signIn(user.getEmail(), PASSWORD);
        String invalid = old.getString(R.string.invalid_email_password);
        // The old password now gets the invalid toast.
        await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(MainActivity.class.getName(),
                awaitNextActivity(signIn(user.getEmail(), "newSecret")).getComponent().getClassName());
    }
}
