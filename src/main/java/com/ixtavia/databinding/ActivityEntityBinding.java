/*
 * Inflates or binds the activity_entity layout into an ActivityEntityBinding. The shorter inflate
 * overloads and the one-argument bind fill in DataBindingUtil's default component and delegate to
 * the overloads that take it explicitly. Those call inflateInternal or bind with
 * R.layout.activity_entity, and the result is cast to this type.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;

/**
 * Base binding for activity_entity. The layout has no named views and declares no variables.
 */
public abstract class ActivityEntityBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ActivityEntityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot pass straight through, so the parent's layout parameters apply
    // and the root is attached only when asked.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntityBinding>inflateInternal(inflater, R.layout.activity_entity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is never attached, and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ActivityEntityBinding>inflateInternal(inflater, R.layout.activity_entity, null, false, component);
  }

  public static ActivityEntityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_entity layout, because that layout id is
    // what the lookup uses.
    return (ActivityEntityBinding)bind(component, view, R.layout.activity_entity);
  }
}
