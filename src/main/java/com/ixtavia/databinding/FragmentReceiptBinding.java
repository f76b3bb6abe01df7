/*
 * Declares the binding for the receipt layout. It holds eleven of the layout's views as final
 * fields and three bindable variables: a ReceiptViewModel, a Booking and a Package, whose setters
 * a concrete subclass must supply. Each static inflate and bind method ends in ViewDataBinding
 * with R.layout.fragment_receipt. The short forms pass DataBindingUtil's default component on to
 * the forms that take it as an Object.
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
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.ui.fragments.confirmation.ReceiptViewModel;

public abstract class FragmentReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDash;

  @NonNull
  public final ImageView imgFleet;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView txtBaseRate;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtExtraRate;

  @NonNull
  public final TextView txtFleetName;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtTrack;

  /**
   * These three variables are read through the getters below and may be null.
   */
  @Bindable
  protected ReceiptViewModel mViewModel;

  @Bindable
  protected Booking mBooking;

  @Bindable
  protected com.ixtavia.data.model.api.Package mAPackage;

  /**
   * Callers pass the views found in the layout, and each is stored as given. Because the fields
   * are final, the same view objects are kept for the binding's whole life.
   */
  protected FragmentReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDash, ImageView imgFleet, LinearLayout llRate, TextView txtBaseRate,
      TextView txtCancel, TextView txtCapacity, TextView txtExtraRate, TextView txtFleetName,
      TextView txtKm, TextView txtSupport, TextView txtTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDash = imgDash;
    this.imgFleet = imgFleet;
    this.llRate = llRate;
    this.txtBaseRate = txtBaseRate;
    this.txtCancel = txtCancel;
    this.txtCapacity = txtCapacity;
    this.txtExtraRate = txtExtraRate;
    this.txtFleetName = txtFleetName;
    this.txtKm = txtKm;
    this.txtSupport = txtSupport;
    this.txtTrack = txtTrack;
  }

  public abstract void setViewModel(@Nullable ReceiptViewModel viewModel);

  @Nullable
  public ReceiptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBooking(@Nullable Booking booking);

  @Nullable
  public Booking getBooking() {
    return mBooking;
  }

  /**
   * The full name is needed because the simple name Package would resolve to java.lang.Package,
   * which is imported implicitly.
   */
  public abstract void setAPackage(@Nullable com.ixtavia.data.model.api.Package aPackage);

  @Nullable
  public com.ixtavia.data.model.api.Package getAPackage() {
    return mAPackage;
  }

  /**
   * Inflates R.layout.fragment_receipt under root. attachToRoot decides whether the inflated view
   * is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the root view to a
   * parent itself.
   */
  @NonNull
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptBinding>inflateInternal(inflater, R.layout.fragment_receipt, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by layout id is cast to this abstract type.
    return (FragmentReceiptBinding)bind(component, view, R.layout.fragment_receipt);
  }
}
