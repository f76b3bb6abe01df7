/*
 * Screen actions the verification view model calls while checking the OTP and moving on.
 */
package com.ixtavia.ui.verification;

public interface VerificationNavigator {

    /** Next step, once the OTP is accepted: a new password for the email. */
    void openResetActivity(String email);

    void showProgress();

    void hideProgress();
}
