/*
 * Abstract binding for the fragment_car layout. It exposes a RecyclerView and a route TextView,
 * plus two variables: a car view model and a booking request. The concrete subclass fills the list
 * from the view model's package LiveData, and sets the route text and a card's visibility from the
 * booking request. The inflate and bind overloads resolve to ViewDataBinding against
 * R.layout.fragment_car, and the forms without a component pass DataBindingUtil's default
 * component.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.car.CarViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentCarBinding extends ViewDataBinding {
	/**
	 * Filled by BindingUtils.addCarItems with the current package list, or null when none is
	 * available.
	 */
	@Nullable
	public final RecyclerView blogRecyclerView;
	/**
	 * Supplies the LiveData that the subclass observes as its only watched field.
	 */
	@Bindable
	protected CarViewModel mViewModel;
	/**
	 * Its showRoute text goes to txtRoute, and its showRange flag hides the card when true.
	 */
	@Bindable
	protected BookingRequest mBooking;
	@NonNull
	public final TextView txtRoute;

	/**
	 * The recycler view comes from slot 4 and the route text from slot 1; the subclass passes a
	 * local field count of 1.
	 */
	protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView blogRecyclerView, TextView txtRoute) {
		super(_bindingComponent, _root, _localFieldCount);
		this.blogRecyclerView = blogRecyclerView;
		this.txtRoute = txtRoute;
	}

	public abstract void setViewModel( @Nullable CarViewModel viewModel);

	@Nullable
	public CarViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setBooking( @Nullable BookingRequest booking);

	@Nullable
	public BookingRequest getBooking() {
		return mBooking;
	}

	@NonNull
	public static FragmentCarBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCarBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentCarBinding inflate( @NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentCarBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the returned root belongs to no view
		// group.
		return (FragmentCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car, null, false, component);
	}

	public static FragmentCarBinding bind( @NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentCarBinding bind( @NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from fragment_car; the layout id decides which binding
		// type is built.
		return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
	}
}
