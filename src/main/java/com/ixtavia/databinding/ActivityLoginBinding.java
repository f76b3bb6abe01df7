/*
 * Base type the sign-in screen and its view model use to reach five views of activity_login by
 * name. The constructor stores the password and user name EditTexts, the show-password ImageView
 * and the individual and corporate TextViews that the subclass found. mViewModel is set only
 * through the abstract setViewModel, and getViewModel returns null until then. Every inflate and
 * bind overload ends at R.layout.activity_login, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.login.LoginViewModel;

/**
 * Base binding for activity_login. It exposes the user name and password fields, the show-password
 * icon and the two sign-up links, and holds the LoginViewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The two fields are public and final so the view model can read what was typed from the binding
   * it holds.
   */
  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUserName;

  /**
   * The subclass's click handler passes this icon to onShowPasswordClick, taking it from the view
   * model's binding rather than from the clicked view.
   */
  @NonNull
  public final ImageView imgShowPassword;

  @NonNull
  public final TextView txtCorporate;

  @NonNull
  public final TextView txtIndividual;

  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPassword, EditText edtUserName, ImageView imgShowPassword, TextView txtCorporate,
      TextView txtIndividual) {
    // The local field count is passed through unchanged; the subclass shown passes 0, so nothing
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPassword = edtPassword;
    this.edtUserName = edtUserName;
    this.imgShowPassword = imgShowPassword;
    this.txtCorporate = txtCorporate;
    this.txtIndividual = txtIndividual;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted and makes every click
   * do nothing.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot pass straight through, so the root is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached and no parent layout parameters apply.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_login layout, because that layout id
    // drives the lookup and the cast.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
