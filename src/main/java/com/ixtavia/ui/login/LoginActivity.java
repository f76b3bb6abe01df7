/*
 * Sign-in screen. The login view model drives it through the navigator, and it only starts the
 * next screens: home after a sign-in, the sign-up OTP step for an individual or corporate account,
 * or password recovery.
 */
package com.ixtavia.ui.login;

import android.content.Intent;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivityLoginBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.main.MainActivity;
import com.ixtavia.ui.password.ForgetPassword;
import com.ixtavia.ui.registration.OtpActivity;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // finish removes sign-in from the back stack, so Back from home does not return here.
        finish();
    }

    @Override
    public void openOtpActivity(boolean corporate) {
        // Sign-in stays open under the sign-up and recovery screens, so Back returns to it.
        startActivity(OtpActivity.newIntent(this, corporate));
    }

    @Override
    public void openForgetPassword() {
        startActivity(new Intent(this, ForgetPassword.class));
    }
}
