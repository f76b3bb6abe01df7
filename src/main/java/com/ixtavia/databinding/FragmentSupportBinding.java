/*
 * Declares the typed binding for the support layout. It provides static inflate and bind factories
 * that all resolve R.layout.fragment_support, an abstract setViewModel for a concrete binding to
 * implement, and the bindable mViewModel field that setter stores into. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.support.SupportViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the support layout into root, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached root that has no parent layout params.
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this view and the support layout id.
        return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    }

    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SupportViewModel ViewModel);
    @Nullable
    public SupportViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected SupportViewModel mViewModel;
}
