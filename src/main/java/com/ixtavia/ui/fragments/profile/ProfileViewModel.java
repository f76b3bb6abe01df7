/*
 * Loads, validates and saves the signed-in user's profile, and sends an OTP to the official email.
 * Every server call passes the stored access token, is subscribed on io and observed on ui, shows
 * progress while pending and hides it on success or through showError. The profile lives in the
 * binding as a Registration, and update sends that same object to the server and then saves it
 * locally before the fragment moves on.
 */
package com.ixtavia.ui.fragments.profile;

import android.util.Patterns;
import android.widget.TextView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.databinding.FragmentProfileBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ProfileViewModel extends BaseViewModel<ProfileNavigator, FragmentProfileBinding> {

    public ProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Loads the signed-in user's profile from the server into the binding's user.
     */
    public void loadProfile() {
        // Progress is hidden either in the success branch or in showError.
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().getProfile(getDataManager().getAccessToken())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    getNavigator().hideProgress();
                    getBinding().setUser(user);
                }, this::showError));
    }

    /**
     * Saves the edited profile, with the official email's OTP when one was sent, and keeps it as
     * the signed-in user once the server accepts it.
     */
    public void update() {
        Registration user = getBinding().getUser();
        // Null until loadProfile has delivered, so a tap before then does nothing.
        if (user == null) {
            return;
        }
        // Email and mobile are trimmed for the checks only; the values sent keep any surrounding
        // spaces.
        if (!Patterns.EMAIL_ADDRESS.matcher(user.getEmail().trim()).matches()) {
            showMessage(R.string.please_enter_valid_email_address);
            return;
        }
        // Exactly ten digits, e.g. "9876543210" passes, while "+919876543210" or "98765 43210"
        // fail.
        if (!user.getMobile().trim().matches("[0-9]{10}")) {
            showMessage(R.string.please_enter_valid_mobile_number);
            return;
        }
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().updateProfile(getDataManager().getAccessToken(), user)
                .flatMap(response -> getDataManager().saveUser(user).map(saved -> response))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    getNavigator().showToast(response.getMessage());
                    // A new MainFragment, so the next booking starts fresh.
                    getNavigator().replaceNextFragment(new MainFragment());
                }, this::showError));
    }

    /**
     * Sends an OTP to the official email.
     */
    public void sendOTP(TextView sendOtpView) {
        // Read from the field rather than the user object, so an OTP can go to an address that has
        // not been saved yet.
        String email = getBinding().edtOfficialEmail.getText().toString().trim();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMessage(R.string.please_enter_valid_email_address);
            return;
        }
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().sendProfileOtp(getDataManager().getAccessToken(), email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    getNavigator().showToast(response.getMessage());
                }, this::showError));
    }

    /**
     * Drops the official email's OTP step: the typed OTP is cleared.
     */
    public void cancel(TextView cancelView) {
        // Only the OTP field is emptied; the official email and any OTP already sent are left as
        // they are.
        getBinding().edtOtpEmail.setText("");
    }

    private void showError(Throwable throwable) {
        getNavigator().hideProgress();
        getNavigator().showToast(errorMessage(throwable, getBinding().getRoot().getContext()));
    }

    private void showMessage(int message) {
        // message is a string resource id, resolved with the binding root's context.
        getNavigator().showToast(getBinding().getRoot().getContext().getString(message));
    }
}
