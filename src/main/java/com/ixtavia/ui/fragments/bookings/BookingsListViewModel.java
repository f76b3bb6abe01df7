/*
 * Loads one kind of booking off the main thread and publishes the list on the main thread through
 * LiveData. Progress and error toasts go through the navigator. A navigator and a binding must
 * therefore be attached before fetchBookings runs.
 */
package com.ixtavia.ui.fragments.bookings;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentBookingListBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bookings of one tab. The binding hands each new list to the adapter; until a list is
 * fetched the value is null and the tab shows its empty state.
 */
public class BookingsListViewModel extends BaseViewModel<BookingsListNavigator, FragmentBookingListBinding> {

    private final MutableLiveData<List<Booking>> data = new MutableLiveData<>();

    public BookingsListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public LiveData<List<Booking>> getData() {
        return data;
    }

    /** Fills getData() with the server's bookings of the kind; a failure leaves the list empty. */
    public void fetchBookings(String kind) {
        // Progress is shown before subscribing and hidden in both outcomes, so every finished call
        // leaves it hidden.
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().getBookings(getDataManager().getAccessToken(), kind)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(bookings -> {
                    getNavigator().hideProgress();
                    data.setValue(bookings);
                }, throwable -> {
                    getNavigator().hideProgress();
                    // An empty list marks a finished but failed fetch, distinct from null. It also
                    // replaces any list shown earlier.
                    data.setValue(new ArrayList<>());
                    getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
                }));
    }
}
