/*
 * Declares the binding type for the simple_spinner_layout layout and the static ways to obtain
 * one. Every inflate and bind overload ends in a deprecated variant that takes the component as
 * Object. The other overloads fill that in with DataBindingUtil.getDefaultComponent(). Inflating
 * goes through ViewDataBinding.inflateInternal and binding goes through the base bind, both with
 * R.layout.simple_spinner_layout. Subclasses hand text1 to the protected constructor, which is the
 * only place it is set.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;

/**
 * This is the binding for R.layout.simple_spinner_layout, the selected row of a spinner. text1 is
 * its one TextView, and no variables are declared, so there is no setter.
 */
public abstract class SimpleSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected SimpleSpinnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text1) {
    // The base receives the component as Object. The overloads here pass either the default
    // component or the caller's, which may be null.
    super(_bindingComponent, _root, _localFieldCount);
    // text1 is final and is declared non-null for as long as the binding exists.
    this.text1 = text1;
  }

  @NonNull
  public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<SimpleSpinnerLayoutBinding>inflateInternal(inflater, R.layout.simple_spinner_layout, root, attachToRoot, component);
  }

  /**
   * Returns a binding whose root is not attached to any parent, so the caller must add getRoot()
   * to a container.
   */
  @NonNull
  public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, which uses a null parent and attachToRoot
    // false.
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
  public static SimpleSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the view is inflated without a container's layout params.
    return ViewDataBinding.<SimpleSpinnerLayoutBinding>inflateInternal(inflater, R.layout.simple_spinner_layout, null, false, component);
  }

  @NonNull
  public static SimpleSpinnerLayoutBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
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
  public static SimpleSpinnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.simple_spinner_layout.
    return (SimpleSpinnerLayoutBinding)bind(component, view, R.layout.simple_spinner_layout);
  }
}
