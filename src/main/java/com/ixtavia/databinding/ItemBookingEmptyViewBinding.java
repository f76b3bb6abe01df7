/*
 * Provides the static factories for the item_booking_empty_view binding. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms. Those call
 * inflateInternal or the base bind with R.layout.item_booking_empty_view and cast the result, and
 * the constructor passes its arguments to ViewDataBinding unchanged.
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
 * This is the binding for R.layout.item_booking_empty_view, the empty state of a bookings list. It
 * has no views of its own and declares no variables, so there is no setter.
 */
public abstract class ItemBookingEmptyViewBinding extends ViewDataBinding {

  protected ItemBookingEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes through; the concrete binding supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBookingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookingEmptyViewBinding>inflateInternal(inflater, R.layout.item_booking_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemBookingEmptyViewBinding>inflateInternal(inflater, R.layout.item_booking_empty_view, null, false, component);
  }

  @NonNull
  public static ItemBookingEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of item_booking_empty_view.
    return (ItemBookingEmptyViewBinding)bind(component, view, R.layout.item_booking_empty_view);
  }
}
