package com.ixtavia.ui.login;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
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
        if (password.getTransformationMethod() instanceof PasswordTransformationMethod) {
            password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_visible);
        } else {
            password.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_invisible);
        }
        password.setSelection(password.length());
    }

    public void onForgotPasswordClick() {
        getNavigator().openForgetPassword();
    }

    /**
     * Sign-up links: the corporate link starts a corporate account, the other an individual one.
     */
    public void onSignUpClick(View view) {
        getNavigator().openOtpActivity(view.getId() == R.id.txt_corporate);
    }

    public void login() {
        throw new UnsupportedOperationException("Account jobs");
    }
}
