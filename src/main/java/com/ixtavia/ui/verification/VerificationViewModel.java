/*
 * Reads the email and OTP from the bound fields, checks the OTP with the server, and on success
 * passes that same email on to the reset step.
 */
package com.ixtavia.ui.verification;

import android.content.Context;

import com.ixtavia.R;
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
        Context context = getBinding().getRoot().getContext();
        // Read from the field on each click, so it is whatever the field holds at that moment; an
        // empty email is not checked here.
        String email = getBinding().edtEmail.getText().toString().trim();
        String otp = getBinding().edtOtp.getText().toString().trim();
        // Only the OTP is required, and whitespace alone counts as empty after the trim.
        if (otp.isEmpty()) {
            showMessage(context.getString(R.string.enter_details) + ": " + context.getString(R.string.enter_otp));
            return;
        }
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().verifyPasswordOtp(email, otp)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    // The response body is not read: reaching this callback is what accepts the
                    // OTP, and no message is shown.
                    getNavigator().openResetActivity(email);
                }, throwable -> {
                    getNavigator().hideProgress();
                    showMessage(errorMessage(throwable, context));
                }));
    }
}
