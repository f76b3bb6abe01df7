/*
 * Abstract binding for the fragment_cancel layout. It exposes an EditText and two variables, a
 * Booking and a cancel view model, and the concrete subclass implements their setters and the view
 * refresh. The inflate and bind overloads resolve to ViewDataBinding against
 * R.layout.fragment_cancel. The forms without a component pass DataBindingUtil's default
 * component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.ui.fragments.cancel.CancelViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentCancelBinding extends ViewDataBinding {
	/**
	 * Source of the texts on the cancel screen and of the booking number passed on a click.
	 */
	@Bindable
	protected Booking mMyBooking;
	/**
	 * On a click the subclass reads this field from the view model's own binding, not from this
	 * instance, and passes it to cancelBooking.
	 */
	@Nullable
	public final EditText edtCancel;
	/**
	 * Must return a binding from getBinding for a click to reach cancelBooking.
	 */
	@Bindable
	protected CancelViewModel mViewModel;

	/**
	 * The edit text comes from slot 8 of the mapped views; the subclass passes a local field count
	 * of 0.
	 */
	protected FragmentCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCancel) {
		super(_bindingComponent, _root, _localFieldCount);
		this.edtCancel = edtCancel;
	}

	public abstract void setViewModel( @Nullable CancelViewModel viewModel);

	@Nullable
	public CancelViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setMyBooking( @Nullable Booking myBooking);

	@Nullable
	public Booking getMyBooking() {
		return mMyBooking;
	}

	@NonNull
	public static FragmentCancelBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCancelBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancel, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentCancelBinding inflate( @NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCancelBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the returned root belongs to no view
		// group.
		return (FragmentCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancel, null, false, component);
	}

	public static FragmentCancelBinding bind( @NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCancelBinding bind( @NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from fragment_cancel; the layout id decides which binding
		// type is built.
		return (FragmentCancelBinding)bind(component, view, R.layout.fragment_cancel);
	}
}
