/*
 * The two destinations the splash view model chooses between once the video ends.
 */
package com.ixtavia.ui.splash;

public interface SplashNavigator {

    void openMainActivity();

    void openLoginActivity();
}
