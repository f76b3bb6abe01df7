/*
 * Declares the booking list item binding: public references to the pickup and drop images, the
 * date and duty rows, the location texts and the watermark text, plus the bindable item view
 * model. The static factories all resolve to the booking_list_item layout, either inflating it
 * through ViewDataBinding.inflateInternal or binding an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. A concrete subclass
 * picks the views out of its binding array, passes them to the constructor and implements
 * setViewModel.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.bookings.BookingsItemViewModel;

public abstract class BookingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDrop;

  @NonNull
  public final ImageView imgPickup;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDuty;

  @NonNull
  public final TextView txtDestinationLocation;

  @NonNull
  public final TextView txtPickupLocation;

  @NonNull
  public final TextView txtWatermark;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected BookingsItemViewModel mViewModel;

  /**
   * Only stores the views it is given; which view lands in which field depends on the caller's
   * argument order.
   */
  protected BookingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDrop, ImageView imgPickup, LinearLayout llDate, LinearLayout llDuty,
      TextView txtDestinationLocation, TextView txtPickupLocation, TextView txtWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDrop = imgDrop;
    this.imgPickup = imgPickup;
    this.llDate = llDate;
    this.llDuty = llDuty;
    this.txtDestinationLocation = txtDestinationLocation;
    this.txtPickupLocation = txtPickupLocation;
    this.txtWatermark = txtWatermark;
  }

  public abstract void setViewModel(@Nullable BookingsItemViewModel viewModel);

  @Nullable
  public BookingsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if only default component is used in
   * the app.
   */
  @Deprecated
  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed to inflation with the same meaning as for LayoutInflater;
    // with attachToRoot false, the caller adds the returned root itself.
    return ViewDataBinding.<BookingListItemBinding>inflateInternal(inflater, R.layout.booking_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if only default component is used in
   * the app.
   */
  @Deprecated
  @NonNull
  public static BookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<BookingListItemBinding>inflateInternal(inflater, R.layout.booking_list_item, null, false, component);
  }

  @NonNull
  public static BookingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if
   * only default component is used in the app.
   */
  @Deprecated
  @NonNull
  public static BookingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from booking_list_item.
    return (BookingListItemBinding)bind(component, view, R.layout.booking_list_item);
  }
}
