package com.ixtavia.ui.fragments.profile;

import android.widget.TextView;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentProfileBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ProfileViewModel extends BaseViewModel<ProfileNavigator, FragmentProfileBinding> {

    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Saves the edited profile, with the official email's OTP when one was sent.
     */
    public void update() {
        throw new UnsupportedOperationException("Profile, support and the drawer");
    }

    /**
     * Sends an OTP to the official email.
     */
    public void sendOTP(TextView sendOtpView) {
        throw new UnsupportedOperationException("Profile, support and the drawer");
    }

    /**
     * Drops the official email's OTP step: the typed OTP is cleared.
     */
    public void cancel(TextView cancelView) {
        getBinding().edtOtpEmail.setText("");
    }
}
