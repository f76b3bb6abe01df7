/*
 * Screen actions the reset view model calls around the password change.
 */
package com.ixtavia.ui.reset;

public interface ResetNavigator {

    /** Back to sign-in once the password is changed. */
    void openLoginActivity();

    void showProgress();

    void hideProgress();
}
