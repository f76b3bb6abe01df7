package com.ixtavia.ui.registration;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.ActivityRegistrationBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class RegistrationViewModel extends BaseViewModel<RegistrationNavigator, ActivityRegistrationBinding> {

    public RegistrationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShowPasswordClick(ImageView imageView) {
        togglePassword(getBinding().edtPassword, imageView);
    }

    public void onShowConfirmPasswordClick(ImageView imageView) {
        togglePassword(getBinding().edtCnfPassword, imageView);
    }

    /**
     * Sends the OTP again: to the mobile for txt_mobile_resend, to the email for txt_email_resend.
     */
    public void resend(View view) {
        throw new UnsupportedOperationException("Account jobs");
    }

    public void register() {
        throw new UnsupportedOperationException("Account jobs");
    }

    /**
     * Shows or hides the field's text and swaps the eye icon to match.
     */
    private void togglePassword(EditText field, ImageView imageView) {
        if (field.getTransformationMethod() instanceof PasswordTransformationMethod) {
            field.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_visible);
        } else {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
            imageView.setImageResource(R.drawable.ic_invisible);
        }
        field.setSelection(field.length());
    }
}
