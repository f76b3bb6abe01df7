/*
 * Typed data-binding handle for the fragment_airport layout. It holds ten views: a card, an
 * address field, date, time, type and entity text views, a terminal autocomplete field, a clear
 * icon and two spinners. It also holds two bindable variables, an AirportViewModel and a
 * BookingRequest, whose setters are abstract and left to a subclass. The static inflate and bind
 * overloads that take no component pass DataBindingUtil's default component. They funnel into
 * ViewDataBinding's inflateInternal or bind with the fragment_airport layout id, which returns the
 * concrete subclass cast to this type.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.main.airport.AirportViewModel;

public abstract class FragmentAirportBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardEntity;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final TextView edtDate;

  @NonNull
  public final TextView edtEntity;

  @NonNull
  public final AutoCompleteTextView edtTerminal;

  @NonNull
  public final TextView edtTime;

  @NonNull
  public final TextView edtType;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final Spinner spinnerEntity;

  @NonNull
  public final Spinner spinnerTrip;

  /**
   * Read through getViewModel and written only by a subclass's setViewModel.
   */
  @Bindable
  protected AirportViewModel mViewModel;

  /**
   * Read through getBooking and written only by a subclass's setBooking.
   */
  @Bindable
  protected BookingRequest mBooking;

  /**
   * The views arrive already found by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding without change.
   */
  protected FragmentAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardEntity, EditText edtAddress, TextView edtDate, TextView edtEntity,
      AutoCompleteTextView edtTerminal, TextView edtTime, TextView edtType, ImageView imgClear,
      Spinner spinnerEntity, Spinner spinnerTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEntity = cardEntity;
    this.edtAddress = edtAddress;
    this.edtDate = edtDate;
    this.edtEntity = edtEntity;
    this.edtTerminal = edtTerminal;
    this.edtTime = edtTime;
    this.edtType = edtType;
    this.imgClear = imgClear;
    this.spinnerEntity = spinnerEntity;
    this.spinnerTrip = spinnerTrip;
  }

  public abstract void setViewModel(@Nullable AirportViewModel viewModel);

  @Nullable
  public AirportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBooking(@Nullable BookingRequest booking);

  @Nullable
  public BookingRequest getBooking() {
    return mBooking;
  }

  @NonNull
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot as given, so attaching is left to it instead
    // of a manual addView.
    return ViewDataBinding.<FragmentAirportBinding>inflateInternal(inflater, R.layout.fragment_airport, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly, matching the no-parent overload above.
    return ViewDataBinding.<FragmentAirportBinding>inflateInternal(inflater, R.layout.fragment_airport, null, false, component);
  }

  @NonNull
  public static FragmentAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this class, so the view must come from the fragment_airport layout.
    return (FragmentAirportBinding)bind(component, view, R.layout.fragment_airport);
  }
}
