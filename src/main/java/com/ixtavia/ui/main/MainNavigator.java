/*
 * The one call MainViewModel makes into its activity: leaving for sign-in after logout.
 */
package com.ixtavia.ui.main;

public interface MainNavigator {
    void openLoginActivity();
}
