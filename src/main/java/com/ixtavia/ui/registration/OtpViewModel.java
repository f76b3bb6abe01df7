/*
 * Runs the first sign-up step. onGetOtpClick checks the email and mobile and builds a Registration
 * of the chosen account type, and requestOtps asks the server for the OTPs. On success the
 * server's message is shown and the form opens with the registration and the response; a failure
 * only shows a message.
 */
package com.ixtavia.ui.registration;

import android.util.Patterns;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.databinding.ActivityOtpBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class OtpViewModel extends BaseViewModel<OtpNavigator, ActivityOtpBinding> {

    /**
     * Account type, set by the activity in onCreate; false, meaning an individual account, until
     * then.
     */
    private boolean corporate;

    public OtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setCorporate(boolean corporate) {
        this.corporate = corporate;
    }

    /**
     * Checks the email and the 10-digit mobile number, then asks for the OTPs of a new account of
     * the chosen type.
     */
    public void onGetOtpClick() {
        String email = getBinding().edtEmail.getText().toString().trim();
        String mobile = getBinding().edtMobile.getText().toString().trim();
        // The email is checked first, so when both fields are wrong only the email message shows.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMessage(R.string.please_enter_valid_email_address);
            return;
        }
        // String.matches needs the whole text to match: exactly ten ASCII digits. For example,
        // 9876543210 passes, while "98765 43210" with an inner space, or a "+" prefix, fails.
        if (!mobile.matches("[0-9]{10}")) {
            showMessage(R.string.please_enter_valid_mobile_number);
            return;
        }
        Registration registration = new Registration();
        registration.setEmail(email);
        registration.setMobile(mobile);
        registration.setCorporate(corporate);
        // The account type is stored twice, as the flag and as the label "Corporate" or
        // "Individual".
        registration.setCustomerType(corporate ? "Corporate" : "Individual");
        requestOtps(registration);
    }

    /**
     * Sends the email and mobile OTPs, then opens the registration form with the registration.
     */
    void requestOtps(Registration registration) {
        // requestOtps does no checks of its own. The registration goes on to the next screen
        // unchanged, together with the server's response.
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().requestOtps(registration)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    showMessage(response.getMessage());
                    getNavigator().openRegistrationActivity(registration, response);
                }, throwable -> {
                    getNavigator().hideProgress();
                    showMessage(errorMessage(throwable, getBinding().getRoot().getContext()));
                }));
    }

    /**
     * Resource-id variant used for the validation messages; it resolves the text through the
     * binding's context.
     */
    private void showMessage(int message) {
        showMessage(getBinding().getRoot().getContext().getString(message));
    }
}
