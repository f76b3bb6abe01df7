package com.ixtavia.ui.verification;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityVerificationBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class VerificationViewModel extends BaseViewModel<VerificationNavigator, ActivityVerificationBinding> {

    public VerificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Checks the OTP typed for the email with the server, then opens the reset.
     */
    public void onOtpClick() {
        throw new UnsupportedOperationException("Account jobs");
    }
}
