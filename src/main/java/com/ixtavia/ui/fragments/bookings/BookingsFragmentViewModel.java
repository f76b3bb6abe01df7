/*
 * Hands the data manager and scheduler provider to BaseViewModel and adds nothing. Its navigator
 * type is Object, so setNavigator accepts any screen.
 */
package com.ixtavia.ui.fragments.bookings;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentBookingsBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

/**
 * The tab container has no navigator and no state of its own: each tab's list has its own view
 * model.
 */
public class BookingsFragmentViewModel extends BaseViewModel<Object, FragmentBookingsBinding> {

    public BookingsFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
