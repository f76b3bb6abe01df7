/*
 * Concrete binding for fragment_car. It fills the route text and hides a card according to the
 * BookingRequest, and feeds the view model's package LiveData into the RecyclerView. The dirty
 * bits are 0x1 for a LiveData change, 0x2 for a booking set, 0x4 for a view model set and 0x8 for
 * a full refresh. 0x10 and 0x20 are only set on the local copy inside executeBindings. Because the
 * LiveData is registered as observed field 0, a new value reaches onFieldChange, sets 0x1 and
 * schedules another pass that re-reads the list.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

public class FragmentCarBindingImpl extends FragmentCarBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// With no id map, all five slots are filled from bound views: the root, the route text,
		// the card, a plain text view and the list.
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final androidx.cardview.widget.CardView mboundView2;
	@NonNull
	private final TextView mboundView3;

	private long mDirtyFlags = -1L;
	public FragmentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private FragmentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 reserves the one observable slot, used for the package
		// LiveData.
		super(bindingComponent, root, 1
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (TextView) bindings[1]
			);
		this.blogRecyclerView.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.txtRoute.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x8 matches masks 0xa and 0xd and the font test, so a full refresh runs every
				// update block.
				mDirtyFlags = 0x8L;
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
		// Any other id returns false.
		if (BR.booking == variableId) {
			setBooking((com.ixtavia.data.model.api.BookingRequest) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.ixtavia.ui.fragments.car.CarViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setBooking(@Nullable com.ixtavia.data.model.api.BookingRequest Booking) {
		this.mBooking = Booking;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.booking);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.ixtavia.ui.fragments.car.CarViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only registered field, so every other id returns false.
				return onChangeViewModelGetCarData((androidx.lifecycle.LiveData<java.util.List<com.ixtavia.data.model.api.Package>>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelGetCarData(androidx.lifecycle.LiveData<java.util.List<com.ixtavia.data.model.api.Package>> ViewModelGetCarData, int fieldId) {
		// Only a whole-object change (BR._all) marks the list dirty. Returning true lets the base
		// class schedule a rebind.
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.ixtavia.data.model.api.BookingRequest booking = mBooking;
		androidx.lifecycle.LiveData<java.util.List<com.ixtavia.data.model.api.Package>> viewModelGetCarData = null;
		com.ixtavia.ui.fragments.car.CarViewModel viewModel = mViewModel;

		java.lang.String bookingShowRoute = null;
		boolean bookingShowRange = false;
		int bookingShowRangeViewGONEViewVISIBLE = 0;
		java.util.List<com.ixtavia.data.model.api.Package> viewModelGetCarDataGetValue = null;

		// Mask 0xa is the booking bit 0x2 plus the full-refresh bit 0x8. A null booking gives a
		// null route and showRange false, so the card stays visible.
		if ((dirtyFlags & 0xaL) != 0) {



				if (booking != null) {
					// read booking.showRoute
					bookingShowRoute = booking.showRoute();
					// read booking.showRange
					bookingShowRange = booking.showRange();
				}


				if((dirtyFlags & 0xaL) != 0) {
					if(bookingShowRange) {
							dirtyFlags |= 0x20L;
					}
					else {
							dirtyFlags |= 0x10L;
					}
				}

				// the card is hidden while a range is shown
				bookingShowRangeViewGONEViewVISIBLE = bookingShowRange ? View.GONE : View.VISIBLE;
		}
		// Mask 0xd is 0x1, 0x4 and 0x8. For a new view model, 0x4 & 0xd = 0x4, so the LiveData is
		// fetched and registered again.
		if ((dirtyFlags & 0xdL) != 0) {



				if (viewModel != null) {
					// read viewModel.getCarData
					viewModelGetCarData = viewModel.getCarData();
				}
				// Points observed slot 0 at the current LiveData, or at null when there is no view
				// model.
				updateLiveDataRegistration(0, viewModelGetCarData);


				if (viewModelGetCarData != null) {
					// read viewModel.getCarData.getValue()
					viewModelGetCarDataGetValue = viewModelGetCarData.getValue();
				}
		}
		if ((dirtyFlags & 0xaL) != 0) {

			this.mboundView2.setVisibility(bookingShowRangeViewGONEViewVISIBLE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoute, bookingShowRoute);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// Receives null when there is no view model, no LiveData or no value yet.
			com.ixtavia.utils.BindingUtils.addCarItems(this.blogRecyclerView, viewModelGetCarDataGetValue);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// The fonts depend on no variable, so they are applied only on the full refresh.
			com.ixtavia.utils.BindingUtils.setFont(this.mboundView3, "regular");
			com.ixtavia.utils.BindingUtils.setFont(this.txtRoute, "regular");
		}
	}
}
