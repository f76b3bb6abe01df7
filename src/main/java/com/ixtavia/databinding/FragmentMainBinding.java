/*
 * Declares the typed binding for the main fragment layout: a switch with Individual and Corporate
 * labels on either side, and tabs over a view pager. It also exposes a compound button listener
 * and a MainFragmentViewModel under the variable name dutyViewModel. The static factories resolve
 * R.layout.fragment_main through the data binding library, which returns the concrete subclass
 * that fills the five final fields and implements both setters. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixtavia.R;
import com.ixtavia.ui.fragments.main.main.MainFragmentViewModel;

/**
 * Base type for the main screen: the Individual/Corporate switch and the tabs over the three
 * booking forms.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * swc is a SwitchCompat, so the CompoundButton listener type of mOnCheckChange fits it.
   */
  @NonNull
  public final SwitchCompat swc;

  /**
   * tabs and viewpager are separate fields; any link between them is made by code that uses this
   * binding.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtCorporate;

  @NonNull
  public final TextView txtIndividual;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The switch listener is passed in as its own variable rather than taken from the view model.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckChange;

  /**
   * The variable is named dutyViewModel, but its type is MainFragmentViewModel; setDutyViewModel
   * and getDutyViewModel keep that name.
   */
  @Bindable
  protected MainFragmentViewModel mDutyViewModel;

  /**
   * Views are passed by position in the order swc, tabs, txtCorporate, txtIndividual, viewpager.
   * Swapping the two TextViews would compile but bind the wrong labels.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat swc, TabLayout tabs, TextView txtCorporate, TextView txtIndividual,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swc = swc;
    this.tabs = tabs;
    this.txtCorporate = txtCorporate;
    this.txtIndividual = txtIndividual;
    this.viewpager = viewpager;
  }

  /**
   * The concrete class implements this and decides how the listener reaches swc.
   */
  public abstract void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener onCheckChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckChange() {
    return mOnCheckChange;
  }

  /**
   * getDutyViewModel returns whatever was last passed here, or null.
   */
  public abstract void setDutyViewModel(@Nullable MainFragmentViewModel dutyViewModel);

  @Nullable
  public MainFragmentViewModel getDutyViewModel() {
    return mDutyViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object)
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Uses the default component and then follows the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.bind(Object, View)
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_main layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
