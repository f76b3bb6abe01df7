/*
 * First sign-up screen, for an individual or a corporate account. The account type arrives as an
 * intent extra, defaulting to individual, and is handed to the view model in onCreate; it also
 * chooses the email hint. Once the view model has had the OTPs sent, it calls
 * openRegistrationActivity to move on to the form.
 */
package com.ixtavia.ui.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;
import com.ixtavia.databinding.ActivityOtpBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;

/**
 * First sign-up step: the email and mobile that receive the OTPs.
 */
public class OtpActivity extends BaseActivity<ActivityOtpBinding, OtpViewModel> implements OtpNavigator {

    /**
     * Intent extra key for the account type; newIntent writes it and onCreate reads it.
     */
    private static final String EXTRA_CORPORATE = "corporate";

    public static Intent newIntent(Context context, boolean corporate) {
        return new Intent(context, OtpActivity.class).putExtra(EXTRA_CORPORATE, corporate);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otp;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra means an individual account.
        boolean corporate = getIntent().getBooleanExtra(EXTRA_CORPORATE, false);
        // Set before the user can tap for OTPs, since onGetOtpClick copies it into the
        // registration.
        mViewModel.setCorporate(corporate);
        getViewDataBinding().edtEmail.setHint(corporate ? R.string.official_email : R.string.personal_email);
    }

    @Override
    public void openRegistrationActivity(Registration registration, OtpResponseBody otp) {
        // This screen stays under the form, so Back returns to it.
        startActivity(RegistrationActivity.newIntent(this, registration, otp));
    }
}
