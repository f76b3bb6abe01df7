/*
 * Declares the typed binding for the OTP layout: a get-OTP button, email and mobile fields, and an
 * OtpViewModel variable. The static factories resolve R.layout.activity_otp through the data
 * binding library, which returns the concrete subclass. That subclass fills the three final view
 * fields through the protected constructor and implements setViewModel. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.registration.OtpViewModel;

/**
 * Base binding for activity_otp. It exposes the email and mobile fields and the get-OTP button and
 * holds the OtpViewModel.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtp;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  /**
   * Only the subclass setter writes this field; it reads null until setViewModel is called.
   */
  @Bindable
  protected OtpViewModel mViewModel;

  /**
   * The concrete class passes zero as _localFieldCount, because it watches no observable.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtp, EditText edtEmail, EditText edtMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
  }

  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps LayoutInflater's meaning: root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_otp layout.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
