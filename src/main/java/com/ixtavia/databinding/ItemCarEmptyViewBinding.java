/*
 * Declares the binding contract for item_car_empty_view: one bindable CarEmptyItemViewModel
 * variable and the static factories. It exposes no view handles, and the concrete binding keeps
 * its views private. The setter is abstract so the concrete class decides how a new model is
 * stored and flagged, and getViewModel reads back what was last stored. All factories end in
 * inflateInternal or the base bind with R.layout.item_car_empty_view.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.car.CarEmptyItemViewModel;

/**
 * Binding for item_car_empty_view: the empty state of the fares list, with a retry button.
 */
public abstract class ItemCarEmptyViewBinding extends ViewDataBinding {
  /**
   * This is null until setViewModel runs, and the concrete binding's retry click does nothing
   * while it is null.
   */
  @Bindable
  protected CarEmptyItemViewModel mViewModel;

  protected ItemCarEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No observable fields are tracked, so the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarEmptyItemViewModel viewModel);

  @Nullable
  public CarEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses any component set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarEmptyViewBinding>inflateInternal(inflater, R.layout.item_car_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCarEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarEmptyViewBinding>inflateInternal(inflater, R.layout.item_car_empty_view, null, false, component);
  }

  public static ItemCarEmptyViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCarEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_car_empty_view.
    return (ItemCarEmptyViewBinding)bind(component, view, R.layout.item_car_empty_view);
  }
}
