/*
 * Turns one Package into fixed observable strings for a car row, and passes the same Package back
 * to the row's listener on tap.
 */
package com.ixtavia.ui.fragments.car;

import androidx.databinding.ObservableField;

import com.ixtavia.data.model.api.Package;

/**
 * One car of the fares list, as item_car_view shows it.
 */
public class CarItemViewModel {

    public final ObservableField<String> per_day;

    public final ObservableField<String> rate;

    public final ObservableField<String> image;

    public final ObservableField<String> extra_km_rate;

    public final ObservableField<String> car;

    public final ObservableField<String> sitting_capacity;

    private final Package mPackage;

    private final CarItemViewModelListener mListener;

    /**
     * Values are read once, here. per_day and extra_km_rate come from perDay() and extraPerKm(),
     * and nothing later updates any of the fields.
     */
    public CarItemViewModel(Package aPackage, CarItemViewModelListener listener) {
        mPackage = aPackage;
        mListener = listener;
        per_day = new ObservableField<>(aPackage.perDay());
        rate = new ObservableField<>(aPackage.getRate());
        image = new ObservableField<>(aPackage.getImage());
        extra_km_rate = new ObservableField<>(aPackage.extraPerKm());
        car = new ObservableField<>(aPackage.getCar());
        sitting_capacity = new ObservableField<>(aPackage.getSittingCapacity());
    }

    /**
     * Sends the Package this view model was built with, not one read back from the binding.
     */
    public void onItemClick() {
        mListener.onItemClick(mPackage);
    }

    public interface CarItemViewModelListener {

        void onItemClick(Package aPackage);
    }
}
