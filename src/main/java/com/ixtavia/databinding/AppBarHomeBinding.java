package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.main.MainViewModel;

/**
 * Binding for app_bar_home. contentHome is the binding of the included content_home layout, not a
 * plain view.
 */
public abstract class AppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final ContentHomeBinding contentHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView txtHome;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The arguments must be the mapped include binding, toolbar and image view, in that order.
   */
  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentHomeBinding contentHome, Toolbar toolbar, ImageView txtHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHome = contentHome;
    this.toolbar = toolbar;
    this.txtHome = txtHome;
  }

  /**
   * In the subclass this only stores the model. It neither rebinds nor passes the model to
   * contentHome.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so its adapters apply here and in the include.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if only default component is used in
   * the app.
   */
  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if only default component is used in
   * the app.
   */
  @Deprecated
  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * only default component is used in the app.
   */
  @Deprecated
  @NonNull
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from app_bar_home.
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
