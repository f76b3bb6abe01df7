/*
 * The calls the login view model makes into its screen: the three ways out of sign-in, and the
 * progress overlay shown around the request.
 */
package com.ixtavia.ui.login;

public interface LoginNavigator {

    /** Home, once a user has signed in. */
    void openMainActivity();

    /** First sign-up step, for an individual or a corporate account. */
    void openOtpActivity(boolean corporate);

    void openForgetPassword();

    void showProgress();

    void hideProgress();
}
