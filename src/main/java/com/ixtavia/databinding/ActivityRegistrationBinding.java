/*
 * Declares the typed binding for the registration layout. It holds the name, password,
 * confirm-password and OTP fields, two show-password icons, the entity spinner and its text, the
 * get-OTP button and two resend links. It also holds three variables: a Registration, an
 * OtpResponseBody and a RegistrationViewModel. The static factories resolve
 * R.layout.activity_registration through the data binding library, which returns the concrete
 * subclass that fills the view fields and implements the three setters. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.data.model.otp.OtpResponseBody;
import com.ixtavia.ui.registration.RegistrationViewModel;

/**
 * Base binding for activity_registration. It exposes the sign-up fields, the show-password icons,
 * the entity spinner and the resend links, and holds the Registration being filled in, the OTP
 * answer and the RegistrationViewModel.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOtp;

  @NonNull
  public final EditText edtCnfPassword;

  /**
   * Declared as a TextView, not an EditText, so code that reads or writes it must use the TextView
   * API.
   */
  @NonNull
  public final TextView edtEntity;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtOtpEmail;

  @NonNull
  public final EditText edtOtpMobile;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ImageView imgShowConfirmPassword;

  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final Spinner spinnerEntity;

  @NonNull
  public final TextView txtEmailResend;

  @NonNull
  public final TextView txtMobileResend;

  @Bindable
  protected Registration mData;

  @Bindable
  protected OtpResponseBody mOtp;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * Views are passed by position in this order. Swapping two arguments of the same type, such as
   * edtName and edtOtpEmail, would still compile but bind the wrong views.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOtp, EditText edtCnfPassword, TextView edtEntity, EditText edtName, EditText
      edtOtpEmail, EditText edtOtpMobile, EditText edtPassword, ImageView imgShowConfirmPassword,
      ImageView imgShowPassword, Spinner spinnerEntity, TextView txtEmailResend, TextView
      txtMobileResend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOtp = btnOtp;
    this.edtCnfPassword = edtCnfPassword;
    this.edtEntity = edtEntity;
    this.edtName = edtName;
    this.edtOtpEmail = edtOtpEmail;
    this.edtOtpMobile = edtOtpMobile;
    this.edtPassword = edtPassword;
    this.imgShowConfirmPassword = imgShowConfirmPassword;
    this.imgShowPassword = imgShowPassword;
    this.spinnerEntity = spinnerEntity;
    this.txtEmailResend = txtEmailResend;
    this.txtMobileResend = txtMobileResend;
  }

  /**
   * The subclass implements this and decides whether a new Registration marks views for rebinding.
   */
  public abstract void setData(@Nullable Registration data);

  @Nullable
  public Registration getData() {
    return mData;
  }

  /**
   * Holds the OTP response separately from the Registration, so each one can be replaced on its
   * own.
   */
  public abstract void setOtp(@Nullable OtpResponseBody otp);

  @Nullable
  public OtpResponseBody getOtp() {
    return mOtp;
  }

  /**
   * The concrete class stores the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_registration layout.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
