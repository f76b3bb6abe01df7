package com.ixtavia.ui.fragments.car;

public class CarEmptyItemViewModel{
    private final BlogEmptyItemViewModelListener mListener;

    public CarEmptyItemViewModel(BlogEmptyItemViewModelListener listener) {
        mListener = listener;
    }

    /**
     * Forwards the retry tap; a null listener throws NullPointerException here.
     */
    public void onRetryClick() {
        mListener.onRetryClick();
    }

    public interface BlogEmptyItemViewModelListener {

        void onRetryClick();
    }
}
