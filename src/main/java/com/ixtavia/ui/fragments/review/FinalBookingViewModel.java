package com.ixtavia.ui.fragments.review;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentFinalBookingBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class FinalBookingViewModel extends BaseViewModel<FinalBookingNavigator, FragmentFinalBookingBinding> {

    public FinalBookingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Opens the payment modes. */
    public void showSpinner() {
        getBinding().spinnerMod.performClick();
    }

    /** Books once the terms are accepted. */
    public void book() {
        if (!getBinding().chk.isChecked()) {
            getNavigator().showToast(getNavigator().getUi().getString(R.string.terms));
            return;
        }
        makeBooking();
    }

    /** Sends the booking request to the server, then shows the receipt through showBooking. */
    private void makeBooking() {
        throw new UnsupportedOperationException("Car to receipt");
    }
}
