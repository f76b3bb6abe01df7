/*
 * Declares the binding contract for item_car_view: ten typed view handles, two image views, two
 * linear layouts and six text views, plus two bindable variables, a Package and a
 * CarItemViewModel. The view fields are final and set once in the constructor from the views that
 * the concrete binding maps. The two variables are the only mutable state: abstract setters that a
 * subclass supplies write them, and the getters read them back. Every inflate and bind overload
 * ends in inflateInternal or the base bind with R.layout.item_car_view.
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
import com.ixtavia.ui.fragments.car.CarItemViewModel;

/**
 * Binding for item_car_view: one car of the fares list. The texts come from a CarItemViewModel,
 * the zero-value visibilities from the Package itself.
 */
public abstract class ItemCarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDash;

  @NonNull
  public final ImageView imgFleet;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView txtBaseRate;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtExtraRate;

  @NonNull
  public final TextView txtFleetName;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtTollTaxes;

  /**
   * This is exposed as setMPackage and getMPackage, and it is null until the setter runs.
   */
  @Bindable
  protected com.ixtavia.data.model.api.Package mMPackage;

  /**
   * This is null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected CarItemViewModel mViewModel;

  protected ItemCarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDash, ImageView imgFleet, LinearLayout llExtra, LinearLayout llRate,
      TextView txtBaseRate, TextView txtCapacity, TextView txtExtraRate, TextView txtFleetName,
      TextView txtKm, TextView txtTollTaxes) {
    // The base constructor runs first; each view argument is then stored unchanged in its final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDash = imgDash;
    this.imgFleet = imgFleet;
    this.llExtra = llExtra;
    this.llRate = llRate;
    this.txtBaseRate = txtBaseRate;
    this.txtCapacity = txtCapacity;
    this.txtExtraRate = txtExtraRate;
    this.txtFleetName = txtFleetName;
    this.txtKm = txtKm;
    this.txtTollTaxes = txtTollTaxes;
  }

  /**
   * This is abstract: the concrete binding decides how mMPackage is stored and which views a
   * change refreshes.
   */
  public abstract void setMPackage(@Nullable com.ixtavia.data.model.api.Package mPackage);

  @Nullable
  public com.ixtavia.data.model.api.Package getMPackage() {
    return mMPackage;
  }

  public abstract void setViewModel(@Nullable CarItemViewModel viewModel);

  @Nullable
  public CarItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_car_view, and the result is typed as this binding.
    return ViewDataBinding.<ItemCarViewBinding>inflateInternal(inflater, R.layout.item_car_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root has no container layout params yet.
    return ViewDataBinding.<ItemCarViewBinding>inflateInternal(inflater, R.layout.item_car_view, null, false, component);
  }

  public static ItemCarViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_car_view.
    return (ItemCarViewBinding)bind(component, view, R.layout.item_car_view);
  }
}
