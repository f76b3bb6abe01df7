/*
 * Forwards a retry click from an empty car-list item to the listener given at construction, which
 * is called directly and so must not be null.
 */
package com.ixtavia.ui.fragments.car;

public class CarEmptyItemViewModel{
    private final CarEmptyItemViewModelListener mListener;

    public CarEmptyItemViewModel(CarEmptyItemViewModelListener listener) {
        mListener = listener;
    }

    public void onRetryClick() {
        mListener.onRetryClick();
    }

    public interface CarEmptyItemViewModelListener {

        void onRetryClick();
    }
}
