/*
 * Drives the sign-up form through its data binding. The eye icons toggle password visibility, the
 * entity spinner is filled from the server, and register() validates the form before sending it.
 * Every server call shows progress through the navigator, runs on the io scheduler, delivers on
 * the ui scheduler and is added to the base class's composite disposable. Success hides progress
 * and shows the server's message; failures go through showError, which also hides progress. Every
 * method reads the binding and the navigator, so both must be in place before any of them runs.
 */
package com.ixtavia.ui.registration;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.databinding.ActivityRegistrationBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.CatalogueLists;
import com.ixtavia.utils.rx.SchedulerProvider;

public class RegistrationViewModel extends BaseViewModel<RegistrationNavigator, ActivityRegistrationBinding> {

    public RegistrationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShowPasswordClick(ImageView imageView) {
        // Each eye icon controls only its own field, so edtPassword and edtCnfPassword toggle
        // independently.
        togglePassword(getBinding().edtPassword, imageView);
    }

    public void onShowConfirmPasswordClick(ImageView imageView) {
        togglePassword(getBinding().edtCnfPassword, imageView);
    }

    /**
     * Sends the OTP again: to the mobile for txt_mobile_resend, to the email for txt_email_resend.
     */
    public void resend(View view) {
        getNavigator().showProgress();
        // The boolean is true only when the tapped view is txt_mobile_resend. Any other view,
        // txt_email_resend included, sends false.
        getCompositeDisposable().add(getDataManager().resendOtp(getBinding().getData(),
                        view.getId() == R.id.txt_mobile_resend)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    showMessage(response.getMessage());
                }, this::showError));
    }

    /** Fills the entity spinner from the server; the chosen entity goes into edt_entity. */
    public void loadEntities() {
        // A failed load only shows a message. No progress was shown for this call, so none is
        // hidden.
        getCompositeDisposable().add(getDataManager().getEntities()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(entities -> CatalogueLists.fillSpinner(getBinding().spinnerEntity, getBinding().edtEntity,
                        entities), throwable -> showMessage(errorMessage(throwable, getBinding().getRoot().getContext()))));
    }

    /**
     * Checks that every field is filled and that the passwords match, then creates the account
     * with both OTPs and returns to sign-in.
     */
    public void register() {
        Registration data = getBinding().getData();
        String emailOtp = getBinding().edtOtpEmail.getText().toString().trim();
        String mobileOtp = getBinding().edtOtpMobile.getText().toString().trim();
        // missing holds the string resource of the first failed check, and 0 means every check
        // passed. Checks run in form order and only the first failure is reported: with an empty
        // mobile OTP and an empty name, only mobile_otp is named.
        int missing = 0;
        if (mobileOtp.isEmpty()) {
            missing = R.string.mobile_otp;
        } else if (emailOtp.isEmpty()) {
            missing = R.string.email_otp;
        } else if (isEmpty(data.getGuest_name())) {
            missing = R.string.full_name;
        } else if (data.isCorporate() && isEmpty(data.getCustomerId())) {
            missing = R.string.select_entity;
        } else if (isEmpty(data.getPassword())) {
            missing = R.string.password;
        } else if (!data.getPassword().equals(data.confirmPassword)) {
            missing = R.string.confirm_password;
        }
        if (missing != 0) {
            Context context = getBinding().getRoot().getContext();
            showMessage(context.getString(R.string.enter_details) + ": " + context.getString(missing));
            return;
        }
        // The email OTP travels inside the Registration object, while the mobile OTP is passed to
        // register as a separate argument.
        data.setEmailOtp(emailOtp);
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().register(data, mobileOtp)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    showMessage(response.getMessage());
                    // The screen is left only on success; on error the form stays filled so it can
                    // be corrected.
                    getNavigator().openLoginActivity();
                }, this::showError));
    }

    /**
     * Null and whitespace-only text both count as missing, so "  " is empty.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Shared error path for resend and register: it hides the progress those calls showed, then
     * shows the error text.
     */
    private void showError(Throwable throwable) {
        getNavigator().hideProgress();
        showMessage(errorMessage(throwable, getBinding().getRoot().getContext()));
    }

    /**
     * Shows or hides the field's text and swaps the eye icon to match.
     */
    private void togglePassword(EditText field, ImageView imageView) {
        // The field's current transformation decides the direction, so the icon always matches the
        // field. A masked field becomes visible with ic_visible, and any other field becomes
        // masked with ic_invisible.
        if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
            field.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_visible);
        } else {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_invisible);
        }
        // Puts the cursor after the last character, so typing after a toggle continues at the end.
        field.setSelection(field.length());
    }
}
