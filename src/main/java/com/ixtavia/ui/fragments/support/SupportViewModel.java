/*
 * Holds no state. onClickCall hands the dial to the fragment through the navigator, since starting
 * an activity needs the fragment.
 */
package com.ixtavia.ui.fragments.support;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentSupportBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class SupportViewModel extends BaseViewModel<SupportFragmentNavigator, FragmentSupportBinding> {

    public SupportViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClickCall() {
        getNavigator().makeCall();
    }
}
