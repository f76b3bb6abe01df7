/*
 * Runs the forgot-password form. onSubmitClick trims and checks the email, and sendOtp asks the
 * server for a reset OTP. On success the server's message is shown and the verification screen
 * opens with the same email; on failure only an error message appears.
 */
package com.ixtavia.ui.password;

import android.util.Patterns;
import android.widget.Toast;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityForgetPasswordBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ForgetPasswordViewModel extends BaseViewModel<ForgetPasswordNavigator, ActivityForgetPasswordBinding> {

    public ForgetPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSubmitClick() {
        String email = getBinding().edtEmail.getText().toString().trim();
        // Patterns.EMAIL_ADDRESS must match the whole trimmed text, so an empty field or "a@" is
        // rejected and no request is sent.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(getBinding().getRoot().getContext(), R.string.please_enter_valid_email_address, Toast.LENGTH_SHORT).show();
            return;
        }
        sendOtp(email);
    }

    /**
     * Asks the server to send a password-reset OTP to the email, then opens the verification.
     */
    void sendOtp(String email) {
        // sendOtp does no format check of its own. The progress overlay is hidden on both result
        // paths.
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().sendPasswordOtp(email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    showMessage(response.getMessage());
                    getNavigator().openVerificationActivity(email);
                }, throwable -> {
                    getNavigator().hideProgress();
                    showMessage(errorMessage(throwable, getBinding().getRoot().getContext()));
                }));
    }
}
