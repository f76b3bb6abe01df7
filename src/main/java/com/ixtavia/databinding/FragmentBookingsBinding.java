/*
 * Abstract binding for the fragment_bookings layout. It holds the tab strip and the view pager
 * taken from the inflated view tree, plus one bookings view model variable; the concrete subclass
 * supplies the setter and the refresh logic. Callers get an instance from inflate or bind, and
 * each resolves to ViewDataBinding's inflation or binding against R.layout.fragment_bookings. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.ixtavia.R;
import com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("deprecation")
public abstract class FragmentBookingsBinding extends ViewDataBinding {
	@NonNull
	public final TabLayout tabs;
	@NonNull
	public final ViewPager viewpager;
	/**
	 * Read back by getDutyViewModel; the concrete subclass only stores it, so setting it alone
	 * triggers no rebind.
	 */
	@Bindable
	protected BookingsFragmentViewModel mDutyViewModel;

	/**
	 * _localFieldCount tells the base class how many observable fields it may watch; the two views
	 * come from the array of mapped views.
	 */
	protected FragmentBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs, ViewPager viewpager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabs = tabs;
		this.viewpager = viewpager;
	}

	public abstract void setDutyViewModel( @Nullable BookingsFragmentViewModel dutyViewModel);

	@Nullable
	public BookingsFragmentViewModel getDutyViewModel() {
		return mDutyViewModel;
	}

	@NonNull
	public static FragmentBookingsBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the four-argument overload with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentBookingsBinding inflate( @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookings, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentBookingsBinding inflate( @NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentBookingsBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the returned root belongs to no view
		// group.
		return (FragmentBookingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bookings, null, false, component);
	}

	public static FragmentBookingsBinding bind( @NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentBookingsBinding bind( @NonNull View view, @Nullable Object component) {
		// Binds a view already inflated from fragment_bookings; the layout id decides which
		// binding type is built.
		return (FragmentBookingsBinding)bind(component, view, R.layout.fragment_bookings);
	}
}
