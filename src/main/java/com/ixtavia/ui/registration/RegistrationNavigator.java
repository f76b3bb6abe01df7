/*
 * Screen actions the registration view model calls: progress around each request, then sign-in.
 */
package com.ixtavia.ui.registration;

public interface RegistrationNavigator {

    /** Back to sign-in once the account is registered. */
    void openLoginActivity();

    void showProgress();

    void hideProgress();
}
