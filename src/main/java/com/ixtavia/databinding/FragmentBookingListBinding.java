/*
 * Declares the binding for the fragment_booking_list layout, holding its RecyclerView and a
 * BookingsListViewModel. Its static factories either inflate the layout or wrap an already
 * inflated view. FragmentBookingListBindingImpl supplies setViewModel and the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.bookings.BookingsListViewModel;

public abstract class FragmentBookingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected BookingsListViewModel mViewModel;

  protected FragmentBookingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super( _bindingComponent,  _root,  _localFieldCount);
    this.list = list;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BookingsListViewModel viewModel);

  @Nullable
  public BookingsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component; the
    // deprecated ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_booking_list under root, and attachToRoot behaves as it does for
    // LayoutInflater.
    return (FragmentBookingListBinding)ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentBookingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout parameters that depend on a parent are not applied to the
    // root view.
    return (FragmentBookingListBinding)ViewDataBinding.<FragmentBookingListBinding>inflateInternal(inflater, R.layout.fragment_booking_list, null, false, component);
  }
  public static FragmentBookingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentBookingListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_booking_list instead of inflating a new
    // one.
    return (FragmentBookingListBinding)bind(component, view, R.layout.fragment_booking_list);
  }
}
