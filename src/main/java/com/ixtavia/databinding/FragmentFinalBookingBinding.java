/*
 * Exposes the views of the final booking layout as typed public fields and holds three bindable
 * variables, a BookingRequest, a Package and a FinalBookingViewModel, whose setters are left
 * abstract for a subclass to implement. Each getter returns the last stored value, so it is null
 * until the matching setter has run. Every inflate and bind method reaches ViewDataBinding with
 * R.layout.fragment_final_booking. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.review.FinalBookingViewModel;

public abstract class FragmentFinalBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBook;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final ImageView imgDash;

  @NonNull
  public final ImageView imgFleet;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final Spinner spinnerMod;

  @NonNull
  public final TextView txtBaseRate;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtExtraRate;

  @NonNull
  public final TextView txtFleetName;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRoute;

  /**
   * Written only through the subclass setter. getBooking returns this reference unchanged.
   */
  @Bindable
  protected BookingRequest mBooking;

  /**
   * Held by its fully qualified name, likely because a simple name Package would clash with
   * java.lang.Package. Read back unchanged by getAPackage.
   */
  @Bindable
  protected com.ixtavia.data.model.api.Package mAPackage;

  /**
   * Held for click handling. getViewModel returns it as stored, null before setViewModel is
   * called.
   */
  @Bindable
  protected FinalBookingViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the public final field of the same name. The
   * parameter order is the contract a subclass must follow when it passes its located views.
   * _localFieldCount goes to ViewDataBinding untouched.
   */
  protected FragmentFinalBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBook, CheckBox chk, ImageView imgArrow, ImageView imgCard, ImageView imgDash,
      ImageView imgFleet, LinearLayout llExtra, LinearLayout llRate, Spinner spinnerMod,
      TextView txtBaseRate, TextView txtCapacity, TextView txtEmail, TextView txtExtraRate,
      TextView txtFleetName, TextView txtKm, TextView txtMobile, TextView txtName,
      TextView txtRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.chk = chk;
    this.imgArrow = imgArrow;
    this.imgCard = imgCard;
    this.imgDash = imgDash;
    this.imgFleet = imgFleet;
    this.llExtra = llExtra;
    this.llRate = llRate;
    this.spinnerMod = spinnerMod;
    this.txtBaseRate = txtBaseRate;
    this.txtCapacity = txtCapacity;
    this.txtEmail = txtEmail;
    this.txtExtraRate = txtExtraRate;
    this.txtFleetName = txtFleetName;
    this.txtKm = txtKm;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtRoute = txtRoute;
  }

  public abstract void setBooking(@Nullable BookingRequest Booking);

  @Nullable
  public BookingRequest getBooking() {
    return mBooking;
  }

  public abstract void setAPackage(@Nullable com.ixtavia.data.model.api.Package APackage);

  @Nullable
  public com.ixtavia.data.model.api.Package getAPackage() {
    return mAPackage;
  }

  public abstract void setViewModel(@Nullable FinalBookingViewModel ViewModel);

  @Nullable
  public FinalBookingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root can still supply
   * layout params while the caller attaches the view later.
   */
  @NonNull
  public static FragmentFinalBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinalBookingBinding>inflateInternal(inflater, R.layout.fragment_final_booking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentFinalBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinalBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinalBookingBinding>inflateInternal(inflater, R.layout.fragment_final_booking, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_final_booking. Delegates with the default
   * component.
   */
  public static FragmentFinalBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinalBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind and casts the result to this binding type.
    return (FragmentFinalBookingBinding)bind(component, view, R.layout.fragment_final_booking);
  }
}
