/*
 * Concrete binding for fragment_bookings that maps the root LinearLayout, the tab strip and the
 * view pager, and carries a single view model variable that no view expression reads. Pending work
 * is tracked as bits in mDirtyFlags. invalidateAll sets bit 0x2 and requests a rebind, and
 * executeBindings only clears the bits, because no view takes its value from data.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;

public class FragmentBookingsBindingImpl extends FragmentBookingsBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps view ids to slots in the bindings array: tabs go to index 1 and the view pager to
		// index 2, with index 0 left for the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tabs, 1);
		sViewsWithIds.put(R.id.viewpager, 2);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	/**
	 * Starts with every bit set, so hasPendingBindings reports true until the first
	 * executeBindings.
	 */
	private long mDirtyFlags = -1L;
	public FragmentBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Asks mapBindings for three slots: the root plus the two id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragmentBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.tabs.TabLayout) bindings[1]
			, (androidx.viewpager.widget.ViewPager) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, so any earlier bits are replaced by the single refresh
				// bit.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other id returns false, so callers can tell this layout lacks that variable.
		if (BR.dutyViewModel == variableId) {
			setDutyViewModel((com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setDutyViewModel(@Nullable com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel DutyViewModel) {
		// Only stores the reference: no dirty bit is set and no rebind is requested.
		this.mDutyViewModel = DutyViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no observable is registered and there is nothing to react
		// to.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
