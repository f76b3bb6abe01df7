/*
 * Runs the sign-in screen: it toggles password visibility, routes the sign-up and forgot-password
 * links, and signs in. login checks both fields and calls the server. It saves the returned user
 * first, then keeps the token and the case-code settings and opens home; any error becomes a
 * message. Only the ui-scheduler callbacks touch views or the navigator.
 */
package com.ixtavia.ui.login;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.remote.ApiError;
import com.ixtavia.databinding.ActivityLoginBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel<LoginNavigator, ActivityLoginBinding> {

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Shows or hides the password and swaps the eye icon to match.
     */
    public void onShowPasswordClick(ImageView imageView) {
        EditText password = getBinding().edtPassword;
        // The field counts as masked only when its transformation is a
        // PasswordTransformationMethod. Anything else, including none, counts as shown, so a tap
        // on an unmasked field masks it.
        if (password.getTransformationMethod() instanceof PasswordTransformationMethod) {
            password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_visible);
        } else {
            password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_invisible);
        }
        // Puts the cursor back after the last character once the transformation has changed, so
        // typing continues at the end.
        password.setSelection(password.length());
    }

    public void onForgotPasswordClick() {
        getNavigator().openForgetPassword();
    }

    /**
     * Sign-up links: the corporate link starts a corporate account, the other an individual one.
     */
    public void onSignUpClick(View view) {
        // Any view other than the corporate link starts an individual account.
        getNavigator().openOtpActivity(view.getId() == R.id.txt_corporate);
    }

    /**
     * Signs in with the email or mobile and the password, keeps the token, the case-code settings
     * and the user, then opens home.
     */
    public void login() {
        Context context = getBinding().getRoot().getContext();
        // The user name is trimmed so stray spaces do not break the check or the sign-in. The
        // password is kept as typed, since spaces may be part of it.
        String username = getBinding().edtUserName.getText().toString().trim();
        String password = getBinding().edtPassword.getText().toString();
        // Names only the first empty field. With both empty, the message is the enter_details
        // text, a colon, then the email_address text; the password text appears only when the user
        // name is filled in.
        if (username.isEmpty() || password.isEmpty()) {
            showMessage(context.getString(R.string.enter_details) + ": " + context.getString(
                    username.isEmpty() ? R.string.email_address : R.string.password));
            return;
        }
        getNavigator().showProgress();
        // flatMap saves the returned user and then passes the original response on, so the
        // subscriber runs only when both the sign-in and the save succeed. A failed save lands in
        // the error branch, just like a failed sign-in.
        getCompositeDisposable().add(getDataManager().login(username, password)
                .flatMap(response -> getDataManager().saveUser(response.getUser()).map(saved -> response))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The token and settings are written only on success, so a failed attempt
                    // writes nothing here.
                    getDataManager().setAccessToken(response.getToken());
                    getDataManager().setShowCaseCode(response.isShowCaseCode());
                    getDataManager().setCaseCodeName(response.getCaseCodeName());
                    getNavigator().hideProgress();
                    getNavigator().openMainActivity();
                }, throwable -> {
                    getNavigator().hideProgress();
                    // An ApiError is reported as a wrong email or password whatever its cause. Any
                    // other failure goes through errorMessage.
                    showMessage(throwable instanceof ApiError ? context.getString(R.string.invalid_email_password)
                            : errorMessage(throwable, context));
                }));
    }
}
