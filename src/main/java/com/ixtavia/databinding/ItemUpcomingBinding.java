/*
 * Declares the data binding for the item_upcoming layout: it holds one TextView and a
 * BookingsItemViewModel variable, and a concrete subclass implements setViewModel. Static inflate
 * and bind overloads create or attach the binding, and the shorter overloads pass the default
 * binding component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.bookings.BookingsItemViewModel;

public abstract class ItemUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWatermark;

  @Bindable
  protected BookingsItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected ItemUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWatermark = txtWatermark;
  }

  public abstract void setViewModel(@Nullable BookingsItemViewModel viewModel);

  @Nullable
  public BookingsItemViewModel getViewModel() {
    // Returns the last value stored by the subclass's setViewModel, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_upcoming into root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemUpcomingBinding>inflateInternal(inflater, R.layout.item_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemUpcomingBinding>inflateInternal(inflater, R.layout.item_upcoming, null, false, component);
  }

  @NonNull
  public static ItemUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_upcoming; the cast expects that layout.
    return (ItemUpcomingBinding)bind(component, view, R.layout.item_upcoming);
  }
}
