package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.mode.ModeViewModel;

/**
 * Base type for the mode screen. It holds the bindable variables, and the static methods produce
 * the concrete binding for R.layout.fragment_mode.
 */
public abstract class FragmentModeBinding extends ViewDataBinding {
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckChange;

  @Bindable
  protected ModeViewModel mViewModel;

  protected FragmentModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener onCheckChange);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckChange() {
    return mOnCheckChange;
  }

  public abstract void setViewModel(@Nullable ModeViewModel viewModel);

  @Nullable
  public ModeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters. The caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object so callers need no compile-time dependency on a
    // DataBindingComponent type.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, Object)
   */
  @Deprecated
  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root has no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentModeBinding>inflateInternal(inflater, R.layout.fragment_mode, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_mode layout, because the binding is looked
   * up by that layout id.
   */
  public static FragmentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid required compile-time dependency on the component.
   * @Deprecated Use DataBindingUtil.bind(Object, View)
   */
  @Deprecated
  public static FragmentModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentModeBinding)bind(component, view, R.layout.fragment_mode);
  }
}
