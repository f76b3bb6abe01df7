package com.ixtavia.ui.fragments.bookings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentBookingListBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Holds the bookings of one tab. The binding hands each new list to the adapter; until a list is
 * fetched the value is null and the tab shows its empty state.
 */
public class BookingsListViewModel extends BaseViewModel<Object, FragmentBookingListBinding> {

    private final MutableLiveData<List<Booking>> data = new MutableLiveData<>();

    public BookingsListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public LiveData<List<Booking>> getData() {
        return data;
    }
}
