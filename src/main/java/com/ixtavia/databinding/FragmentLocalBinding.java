/*
 * Gives typed access to the views of the fragment_local layout, which include two cards, an
 * address EditText, a city AutoCompleteTextView, two spinners and date, time and package texts. It
 * also holds a LocalViewModel and a BookingRequest as bindable variables whose setters are
 * abstract. Getters return the stored values and are null until the matching setter runs.
 * Inflation and binding go through ViewDataBinding with R.layout.fragment_local, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.ixtavia.ui.fragments.main.local.LocalViewModel;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLocalEntity;

  @NonNull
  public final CardView cardPackage;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final AutoCompleteTextView edtCity;

  @NonNull
  public final TextView edtEntity;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final Spinner spinnerEntity;

  @NonNull
  public final Spinner spinnerPackage;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtPackage;

  @NonNull
  public final TextView txtTime;

  /**
   * Written only by the subclass setter. getViewModel returns it unchanged.
   */
  @Bindable
  protected LocalViewModel mViewModel;

  /**
   * Null until setBooking runs. getBooking returns the same reference.
   */
  @Bindable
  protected BookingRequest mBooking;

  /**
   * Each view argument is stored unchanged in the same-named final field. A subclass must pass its
   * views in this exact parameter order.
   */
  protected FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLocalEntity, CardView cardPackage, EditText edtAddress,
      AutoCompleteTextView edtCity, TextView edtEntity, ImageView imgClear, Spinner spinnerEntity,
      Spinner spinnerPackage, TextView txtDate, TextView txtPackage, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLocalEntity = cardLocalEntity;
    this.cardPackage = cardPackage;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtEntity = edtEntity;
    this.imgClear = imgClear;
    this.spinnerEntity = spinnerEntity;
    this.spinnerPackage = spinnerPackage;
    this.txtDate = txtDate;
    this.txtPackage = txtPackage;
    this.txtTime = txtTime;
  }

  public abstract void setViewModel(@Nullable LocalViewModel ViewModel);

  @Nullable
  public LocalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBooking(@Nullable BookingRequest Booking);

  @Nullable
  public BookingRequest getBooking() {
    return mBooking;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along with the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout params.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is detached and has no layout params from a
    // parent.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  public static FragmentLocalBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_local. Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind and casts the result to FragmentLocalBinding.
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
