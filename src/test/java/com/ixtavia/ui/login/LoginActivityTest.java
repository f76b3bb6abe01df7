/*
 * Tests sign-in against the stub server. A corporate account signs in by mobile and leaves a
 * token, its case-code settings and a stored copy of the user; wrong credentials and an empty
 * password keep the sign-in screen and store no token.
 */
package com.ixtavia.ui.login;

import static com.ixtavia.TestServer.PASSWORD;
import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.awaitNextActivity;
import static com.ixtavia.TestServer.dataManager;
import static com.ixtavia.TestServer.newAccount;
import static com.ixtavia.TestServer.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.main.MainActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void corporateUserSignsInWithMobileAndIsKept() {
        // true makes a corporate account, which is why the case-code flag and its label are
        // asserted below.
        Registration user = newAccount(true);
        // The mobile number serves as the login name in place of the email.
        LoginActivity login = signIn(user.getMobile(), PASSWORD);
        assertEquals(MainActivity.class.getName(), awaitNextActivity(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertTrue(dataManager().getAccessToken() != null);
        assertTrue(dataManager().getShowCaseCode());
        assertEquals("Cost centre", dataManager().getCaseCodeName());
        // The stored user comes from the server's profile, so its name is the account's full name.
        Registration kept = dataManager().getUsers().subscribeOn(Schedulers.io()).blockingGet().get(0);
        assertEquals(user.getEmail(), kept.getEmail());
        assertEquals("Asha Rao", kept.getGuest_name());
    }

    @Test
    public void emptyFieldsUnknownUserAndWrongPasswordStayOnSignIn() {
        Registration user = newAccount(false);
        String invalid = RuntimeEnvironment.getApplication().getString(R.string.invalid_email_password);
        // A wrong password and an unknown email both get the same invalid toast.
        for (String[] attempt : new String[][] {{user.getEmail(), "wrong"}, {"nobody@example.com", PASSWORD}}) {
            // Reset before each attempt so the second await cannot be met by the first attempt's
            // toast.
            ShadowToast.reset();
            LoginActivity login = signIn(attempt[0], attempt[1]);
            await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(login.isFinishing());
        }
        // An empty password is refused on the device: the toast names the field and is present
        // without waiting.
        signIn(user.getEmail(), "");
        assertEquals("Enter your details: Password", ShadowToast.getTextOfLatestToast());
        // None of the three failures stored a token.
        assertNull(dataManager().getAccessToken());
    }
}
