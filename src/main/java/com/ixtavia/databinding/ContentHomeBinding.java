/*
 * Typed data-binding handle for the content_home layout. It exposes the container FrameLayout and
 * a bindable MainViewModel, but leaves setViewModel abstract for a subclass such as
 * ContentHomeBindingImpl. The static overloads that take no component fill in DataBindingUtil's
 * default component. Every overload then ends in ViewDataBinding's inflateInternal or bind with
 * the content_home layout id.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.main.MainViewModel;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Read through getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument casts the binding that inflateInternal returns for content_home to this
    // class.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must have been inflated from content_home.
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
