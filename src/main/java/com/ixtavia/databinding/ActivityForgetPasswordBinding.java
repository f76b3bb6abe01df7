/*
 * Base type the forgot-password screen uses to reach its layout. The constructor receives the
 * EditText found by the subclass and publishes it as edtEmail. mViewModel is written only through
 * the abstract setViewModel. The inflate and bind overloads all resolve to
 * R.layout.activity_forget_password, supplying DataBindingUtil's default component when the caller
 * gives none.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.password.ForgetPasswordViewModel;

/**
 * Base binding for activity_forget_password. It exposes the email field and holds the
 * ForgetPasswordViewModel.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * This is public and final, so the screen and its view model can read the typed email straight
   * from the binding.
   */
  @NonNull
  public final EditText edtEmail;

  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
  }

  /**
   * Implementations store the model and request a rebind; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot pass straight through, so the root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_forget_password layout, because that
    // layout id drives the lookup and the cast.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
