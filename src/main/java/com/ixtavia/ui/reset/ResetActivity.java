/*
 * Hosts the reset screen. newIntent stores the email as an extra, onCreate hands it to the view
 * model, and openLoginActivity returns to sign-in once the view model reports success.
 */
package com.ixtavia.ui.reset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.ActivityResetBinding;
import com.ixtavia.di.component.ActivityComponent;
import com.ixtavia.ui.base.BaseActivity;
import com.ixtavia.ui.login.LoginActivity;

/**
 * Forgot password, last step: the new password for the email given in the intent.
 */
public class ResetActivity extends BaseActivity<ActivityResetBinding, ResetViewModel> implements ResetNavigator {

    /**
     * Key written by newIntent and read back in onCreate; both must use this same constant.
     */
    private static final String EXTRA_EMAIL = "email";

    public static Intent newIntent(Context context, String email) {
        return new Intent(context, ResetActivity.class).putExtra(EXTRA_EMAIL, email);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset;
    }

    @Override
    public void performDependencyInjection(ActivityComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and that null is what the view model later sends as the
        // email.
        mViewModel.setEmail(getIntent().getStringExtra(EXTRA_EMAIL));
    }

    @Override
    public void openLoginActivity() {
        // FLAG_ACTIVITY_CLEAR_TOP reuses a sign-in activity already in the task and closes the
        // activities above it. finish() removes this screen, so Back does not lead back into the
        // reset flow.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
