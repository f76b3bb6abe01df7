/*
 * Decides where the app goes after the splash, from the access token the data manager stores.
 */
package com.ixtavia.ui.splash;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivitySplashBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel<SplashNavigator, ActivitySplashBinding> {

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Called when the splash video has played: a stored session token means a user is signed in.
     */
    public void onVideoCompleted() {
        // Only a null token counts as signed out. The token's validity is not checked here.
        if (getDataManager().getAccessToken() != null) {
            getNavigator().openMainActivity();
        } else {
            getNavigator().openLoginActivity();
        }
    }
}
