/*
 * Holds no logic of its own and only passes DataManager and SchedulerProvider to BaseViewModel,
 * since MainFragment itself keeps the booking and handles the switch.
 */
package com.ixtavia.ui.fragments.main.main;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentMainBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class MainFragmentViewModel extends BaseViewModel<MainFragmentNavigator, FragmentMainBinding> {

    public MainFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
