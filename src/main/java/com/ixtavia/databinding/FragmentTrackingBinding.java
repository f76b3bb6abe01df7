/*
 * Declares the typed binding for the tracking layout. It exposes three id-bearing views as public
 * final fields, a bindable TrackingViewModel slot with an abstract setter, and static inflate and
 * bind factories keyed to R.layout.fragment_tracking. A concrete subclass supplies the three views
 * through the protected constructor and implements setViewModel to store into mViewModel.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.custom.RoundedImageView;
import com.ixtavia.ui.fragments.tracking.TrackingViewModel;

public abstract class FragmentTrackingBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written by a subclass's setViewModel; it is null until one is
   * set.
   */
  @Bindable
  protected TrackingViewModel mViewModel;

  /**
   * These three view fields are assigned once in the constructor and never reassigned, so callers
   * can use them straight after inflate or bind.
   */
  @NonNull
  public final CardView crdCall;

  @NonNull
  public final RoundedImageView imgDriver;

  @NonNull
  public final RelativeLayout rlDetails;

  /**
   * _localFieldCount passes through unchanged to ViewDataBinding; the three views must be the ones
   * mapped from the tracking layout.
   */
  protected FragmentTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdCall, RoundedImageView imgDriver, RelativeLayout rlDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdCall = crdCall;
    this.imgDriver = imgDriver;
    this.rlDetails = rlDetails;
  }

  public abstract void setViewModel(@Nullable TrackingViewModel viewModel);

  @Nullable
  public TrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands inflation to the library with the tracking layout id, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.<FragmentTrackingBinding>inflateInternal(inflater, R.layout.fragment_tracking, null, false, component);
  }

  public static FragmentTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and the tracking layout id.
    return (FragmentTrackingBinding)bind(component, view, R.layout.fragment_tracking);
  }
}
