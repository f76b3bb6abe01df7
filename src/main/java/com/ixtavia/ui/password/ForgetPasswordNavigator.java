/*
 * The calls the forgot-password view model makes into its screen: the next step, and the progress
 * overlay.
 */
package com.ixtavia.ui.password;

public interface ForgetPasswordNavigator {

    /** Next step, once an OTP has been sent to the email. */
    void openVerificationActivity(String email);

    void showProgress();

    void hideProgress();
}
