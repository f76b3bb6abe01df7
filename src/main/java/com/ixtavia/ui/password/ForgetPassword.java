/*
 * Screen for asking for a password-reset OTP. Its view model checks the email and sends the
 * request, then calls back openVerificationActivity with that email.
 */
package com.ixtavia.ui.password;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivityForgetPasswordBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.verification.VerificationActivity;

/**
 * Forgot password: the email that receives the reset OTP.
 */
public class ForgetPassword extends BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> implements ForgetPasswordNavigator {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void openVerificationActivity(String email) {
        // This screen stays under the verification screen, so Back returns here.
        startActivity(VerificationActivity.newIntent(this, email));
    }
}
