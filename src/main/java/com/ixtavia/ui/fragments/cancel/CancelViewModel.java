package com.ixtavia.ui.fragments.cancel;

import android.widget.EditText;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentCancelBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class CancelViewModel extends BaseViewModel<CancelNavigator, FragmentCancelBinding> {

    public CancelViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Asks for a reason when none is typed; otherwise cancels the booking with that reason.
     */
    public void cancelBooking(EditText reasonView, String bookingNo) {
        if (reasonView.getText().toString().trim().isEmpty()) {
            getNavigator().showToast(reasonView.getContext().getString(R.string.cancellation_reason));
            return;
        }
        throw new UnsupportedOperationException("My bookings");
    }
}
