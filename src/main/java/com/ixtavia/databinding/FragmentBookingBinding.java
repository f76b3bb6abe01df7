/*
 * Declares the typed binding for the booking pickup layout. It covers the pickup and drop address
 * fields, flight details, name, email and mobile fields for booking on someone else's behalf, a
 * yes/no radio group, and text views for the code, departure, departure time and trip type. Three
 * variables are exposed: a radio group listener, a BookingRequest and a BookingViewModel. The
 * static factories resolve R.layout.fragment_booking through the data binding library, which
 * returns the concrete subclass that fills the fields and implements the setters. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.booking.BookingViewModel;

/**
 * Binding for fragment_booking, the pickup details: addresses, flight details, booking for
 * someone else and the case code, over a BookingRequest.
 */
public abstract class FragmentBookingBinding extends ViewDataBinding {
  @NonNull
  public final EditText elseEmail;

  @NonNull
  public final EditText elseMobile;

  @NonNull
  public final EditText elseName;

  /**
   * rdNo and rdYes are kept alongside rdg, so callers can check or read a single button directly.
   */
  @NonNull
  public final RadioButton rdNo;

  @NonNull
  public final RadioButton rdYes;

  @NonNull
  public final RadioGroup rdg;

  /**
   * txtCode, txtDeparture, txtDepartureTime and txtTripType are TextViews, while the address and
   * detail fields are EditTexts.
   */
  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtDeparture;

  @NonNull
  public final TextView txtDepartureTime;

  @NonNull
  public final EditText txtDropAddress;

  @NonNull
  public final EditText txtDropDetails;

  @NonNull
  public final EditText txtFlightDetails;

  @NonNull
  public final EditText txtPickupAddress;

  @NonNull
  public final EditText txtPickupDetail;

  @NonNull
  public final TextView txtTripType;

  /**
   * The group's listener is passed in as its own variable rather than read from the view model, so
   * the caller chooses the handler.
   */
  @Bindable
  protected RadioGroup.OnCheckedChangeListener mOnCheckChange;

  /**
   * mBooking is the BookingRequest the form works on; it reads null until setBooking runs.
   */
  @Bindable
  protected BookingRequest mBooking;

  @Bindable
  protected BookingViewModel mViewModel;

  /**
   * Fifteen views are passed by position, nine of them EditTexts. Swapping two of them, such as
   * txtDropAddress and txtPickupAddress, would compile but bind the wrong views.
   */
  protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText elseEmail, EditText elseMobile, EditText elseName, RadioButton rdNo,
      RadioButton rdYes, RadioGroup rdg, TextView txtCode, TextView txtDeparture,
      TextView txtDepartureTime, EditText txtDropAddress, EditText txtDropDetails,
      EditText txtFlightDetails, EditText txtPickupAddress, EditText txtPickupDetail,
      TextView txtTripType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elseEmail = elseEmail;
    this.elseMobile = elseMobile;
    this.elseName = elseName;
    this.rdNo = rdNo;
    this.rdYes = rdYes;
    this.rdg = rdg;
    this.txtCode = txtCode;
    this.txtDeparture = txtDeparture;
    this.txtDepartureTime = txtDepartureTime;
    this.txtDropAddress = txtDropAddress;
    this.txtDropDetails = txtDropDetails;
    this.txtFlightDetails = txtFlightDetails;
    this.txtPickupAddress = txtPickupAddress;
    this.txtPickupDetail = txtPickupDetail;
    this.txtTripType = txtTripType;
  }

  /**
   * The concrete class implements this and decides how the listener reaches rdg.
   */
  public abstract void setOnCheckChange(@Nullable RadioGroup.OnCheckedChangeListener onCheckChange);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getOnCheckChange() {
    return mOnCheckChange;
  }

  /**
   * Replaces the whole request object; the subclass decides which views rebind from it.
   */
  public abstract void setBooking(@Nullable BookingRequest booking);

  @Nullable
  public BookingRequest getBooking() {
    return mBooking;
  }

  /**
   * getViewModel returns whatever was last passed here, or null.
   */
  public abstract void setViewModel(@Nullable BookingViewModel viewModel);

  @Nullable
  public BookingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and follows the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
  }

  public static FragmentBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_booking layout.
    return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
  }
}
