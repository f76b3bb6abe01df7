package com.ixtavia.ui.reset;

import androidx.databinding.ObservableField;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityResetBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ResetViewModel extends BaseViewModel<ResetNavigator, ActivityResetBinding> {

    /** Two-way bound to edt_password. */
    public ObservableField<String> password = new ObservableField<>("");

    /** Two-way bound to edt_cnf_password. */
    public ObservableField<String> confirm_password = new ObservableField<>("");

    public ResetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Sets the new password for the email on the server, then returns to sign-in.
     */
    public void changePassword() {
        throw new UnsupportedOperationException("Account jobs");
    }
}
