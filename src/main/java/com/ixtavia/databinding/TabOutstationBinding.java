/*
 * Supplies the tab_outstation binding type and the static factories that produce it. Every
 * convenience overload resolves the default component from DataBindingUtil and delegates to a
 * deprecated overload that takes that component as Object. Only those two deprecated overloads
 * carry R.layout.tab_outstation into ViewDataBinding.inflateInternal or the base bind. With no
 * view fields declared, the inflated hierarchy is reached through getRoot().
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;

/**
 * This is the binding for R.layout.tab_outstation, the custom view of the outstation tab on the main
 * screen. It declares no variables, so there is no setter.
 */
public abstract class TabOutstationBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. TabOutstationBindingImpl supplies zero observed fields and
   * keeps its own view reference.
   */
  protected TabOutstationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TabOutstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This inflates through the component registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set bindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TabOutstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<TabOutstationBinding>inflateInternal(inflater, R.layout.tab_outstation, root, attachToRoot, component);
  }

  /**
   * No container is involved, so the returned root is detached and the caller must attach
   * getRoot() where it belongs.
   */
  @NonNull
  public static TabOutstationBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component travels as Object through the deprecated overload unchanged.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set bindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TabOutstationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the view is inflated without a container's layout params.
    return ViewDataBinding.<TabOutstationBinding>inflateInternal(inflater, R.layout.tab_outstation, null, false, component);
  }

  /**
   * Equivalent to bind(view, component) with the default component.
   */
  @NonNull
  public static TabOutstationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.setDefaultComponent
   * to set bindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static TabOutstationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.tab_outstation.
    return (TabOutstationBinding)bind(component, view, R.layout.tab_outstation);
  }
}
