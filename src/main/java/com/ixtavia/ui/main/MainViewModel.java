package com.ixtavia.ui.main;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityMainBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class MainViewModel extends BaseViewModel<MainNavigator, ActivityMainBinding> {

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Forgets the session and goes back to sign-in. */
    public void logout() {
        getDataManager().setAccessToken(null);
        getNavigator().openLoginActivity();
    }
}
