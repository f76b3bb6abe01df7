/*
 * Second sign-up screen. It takes the Registration and the OTP response from the intent, binds
 * both to the layout, and loads entities only for corporate accounts. The view model calls
 * openLoginActivity when the form is done, sending the user back to sign-in.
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
import com.ixtavia.databinding.ActivityRegistrationBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.login.LoginActivity;

/**
 * Second sign-up step: the OTPs, name, entity and password for the registration begun in
 * OtpActivity.
 */
public class RegistrationActivity extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel> implements RegistrationNavigator {

    /**
     * Intent extra keys; newIntent writes both and onCreate reads them back, so each pair must use
     * the same key.
     */
    private static final String EXTRA_REGISTRATION = "registration";

    private static final String EXTRA_OTP = "otp";

    public static Intent newIntent(Context context, Registration registration, OtpResponseBody otp) {
        // onCreate reads both values back as Serializable extras and casts them to their types.
        return new Intent(context, RegistrationActivity.class).putExtra(EXTRA_REGISTRATION, registration)
                .putExtra(EXTRA_OTP, otp);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Registration registration = (Registration) getIntent().getSerializableExtra(EXTRA_REGISTRATION);
        getViewDataBinding().setData(registration);
        getViewDataBinding().setOtp((OtpResponseBody) getIntent().getSerializableExtra(EXTRA_OTP));
        // A missing registration extra makes this line throw, so the screen must be opened through
        // newIntent. Only corporate accounts choose an entity, so only they load the list.
        if (registration.isCorporate()) {
            mViewModel.loadEntities();
        }
    }

    @Override
    public void openLoginActivity() {
        // CLEAR_TOP closes the screens above the existing sign-in activity, here the OTP step, and
        // brings sign-in forward; finish closes this one as well.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
