/*
 * Fetches the car fares for the booking request held by the binding, off the main thread. It
 * publishes them on the main thread through carData, while the navigator shows progress and
 * errors.
 */
package com.ixtavia.ui.fragments.car;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentCarBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class CarViewModel extends BaseViewModel<CarNavigator, FragmentCarBinding> {

    private final MutableLiveData<List<Package>> carData = new MutableLiveData<>();

    public CarViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The cars with their fares for the booking request; fragment_car lists them. */
    public LiveData<List<Package>> getCarData() {
        return carData;
    }

    /**
     * Loads the fares of the cars for the booking request from the server into getCarData(); a
     * failure leaves the list empty, with retry.
     */
    public void fetchCars() {
        getNavigator().showProgress();
        // Reads the request from the binding, so the fragment must have called setBooking first.
        // If it has not, getCars receives null.
        getCompositeDisposable().add(getDataManager().getCars(getBinding().getBooking())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(cars -> {
                    // Progress is hidden in both outcomes before any value is published.
                    getNavigator().hideProgress();
                    carData.setValue(cars);
                }, throwable -> {
                    getNavigator().hideProgress();
                    carData.setValue(new ArrayList<>());
                    getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
                }));
    }
}
