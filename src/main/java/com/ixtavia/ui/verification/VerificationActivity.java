/*
 * Hosts the OTP step. newIntent stores the email, onCreate writes it into edt_email, and
 * openResetActivity starts the reset screen with the email the view model confirmed.
 */
package com.ixtavia.ui.verification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivityVerificationBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.reset.ResetActivity;

/**
 * Forgot password, second step: the OTP sent to the email.
 */
public class VerificationActivity extends BaseActivity<ActivityVerificationBinding, VerificationViewModel> implements VerificationNavigator {

    /**
     * Same key string as ResetActivity's, but each class reads only its own constant.
     */
    private static final String EXTRA_EMAIL = "email";

    public static Intent newIntent(Context context, String email) {
        return new Intent(context, VerificationActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_verification;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The email goes into the field rather than a view model property, and the view model
        // reads it back from edt_email. Editing the field therefore changes which email is
        // verified.
        getViewDataBinding().edtEmail.setText(getIntent().getStringExtra(EXTRA_EMAIL));
    }

    @Override
    public void openResetActivity(String email) {
        // This screen is not finished, so Back from the reset screen returns here.
        startActivity(ResetActivity.newIntent(this, email));
    }
}
