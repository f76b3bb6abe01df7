/*
 * Checks the two bound password fields and sends the new password, with the email set by the
 * activity, to the server. On success it shows the server's message and returns to sign-in; on
 * failure it shows the error and stays.
 */
package com.ixtavia.ui.reset;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityResetBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class ResetViewModel extends BaseViewModel<ResetNavigator, ActivityResetBinding> {

    /** Two-way bound to edt_password. */
    public ObservableField<String> password = new ObservableField<>("");

    /** Two-way bound to edt_cnf_password. */
    public ObservableField<String> confirm_password = new ObservableField<>("");

    /**
     * Set once from the intent; it stays null if setEmail is never called.
     */
    private String email;

    public ResetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The email whose password is reset. */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Sets the new password for the email on the server, then returns to sign-in. Both fields must
     * be filled and match.
     */
    public void changePassword() {
        // Captured once, so the validation message and both callbacks use the same context.
        Context context = getBinding().getRoot().getContext();
        String newPassword = password.get();
        // One check covers both failures, and the message names the field. An empty or null
        // password names password. A filled password that differs from the confirmation names
        // confirm_password: "abc" against "abd" reports confirm_password.
        if (TextUtils.isEmpty(newPassword) || !newPassword.equals(confirm_password.get())) {
            showMessage(context.getString(R.string.enter_details) + ": " + context.getString(
                    TextUtils.isEmpty(newPassword) ? R.string.password : R.string.confirm_password));
            return;
        }
        getNavigator().showProgress();
        getCompositeDisposable().add(getDataManager().resetPassword(email, newPassword)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideProgress();
                    showMessage(response.getMessage());
                    getNavigator().openLoginActivity();
                }, throwable -> {
                    getNavigator().hideProgress();
                    showMessage(errorMessage(throwable, context));
                }));
    }
}
