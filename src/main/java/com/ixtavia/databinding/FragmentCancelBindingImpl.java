/*
 * Concrete binding for fragment_cancel that shows six fields of the bound Booking in text views
 * and routes the button click to the view model. Setting a variable ORs its dirty bit (0x1 for the
 * view model, 0x2 for the booking) and requests a rebind. executeBindings then copies and clears
 * the flags. It refreshes the texts when the booking bit or the 0x4 full-refresh bit is set, and
 * attaches the click listener only on a 0x4 pass. A click arrives at _internalCallbackOnClick,
 * which reads both variables at that moment and calls cancelBooking only when the view model, its
 * binding and the booking are all present.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.generated.callback.OnClickListener;
import com.ixtavia.ui.fragments.cancel.CancelViewModel;

public class FragmentCancelBindingImpl extends FragmentCancelBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the edit text needs an id mapping, at slot 8; slots 0 to 7 hold the views bound
		// from expressions.
		sViewsWithIds.put(R.id.edt_cancel, 8);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final TextView mboundView1;
	@NonNull
	private final TextView mboundView2;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final TextView mboundView4;
	@NonNull
	private final TextView mboundView5;
	@NonNull
	private final TextView mboundView6;
	@NonNull
	private final Button mboundView7;
	// listeners
	@Nullable
	private final android.view.View.OnClickListener mCallback13;

	/**
	 * -1 sets every bit, so work stays pending until the first executeBindings.
	 */
	private long mDirtyFlags = -1L;
	public FragmentCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Nine slots: the root, six text views, the button and the edit text.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private FragmentCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (EditText) bindings[8]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (Button) bindings[7];
		this.mboundView7.setTag(null);
		setRootTag(root);
		// listeners
		mCallback13 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 falls inside mask 0x6 as well as its own test, so a full refresh both sets
				// the texts and attaches the click listener.
				mDirtyFlags = 0x4L;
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
		if (BR.viewModel == variableId) {
			setViewModel((com.ixtavia.ui.fragments.cancel.CancelViewModel) variable);
		}
		else if (BR.myBooking == variableId) {
			setMyBooking((com.ixtavia.data.model.api.Booking) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setViewModel(@Nullable com.ixtavia.ui.fragments.cancel.CancelViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// No block in executeBindings tests bit 0x1. The click handler reads mViewModel
			// directly, so a new view model takes effect at the next click without any view
			// update.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	public void setMyBooking(@Nullable com.ixtavia.data.model.api.Booking MyBooking) {
		this.mMyBooking = MyBooking;
		synchronized(this) {
			// Bit 0x2 falls under mask 0x6, so the six texts are refreshed on the next pass.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.myBooking);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and clearing the flags under the lock means a setter that runs during the
			// pass sets fresh bits for another pass, so its change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.ixtavia.data.model.api.Booking myBooking = mMyBooking;
		java.lang.String myBookingCity = null;
		java.lang.String myBookingDropAddress = null;
		java.lang.String myBookingBookingNo = null;
		java.lang.String myBookingStatus = null;
		java.lang.String myBookingPackageType = null;
		java.lang.String myBookingPickUpDateTime = null;

		// Mask 0x6 covers the booking bit 0x2 and the full-refresh bit 0x4. For example, flags 0x2
		// give 0x2 & 0x6 = 0x2 and enter the block, while 0x1 alone gives 0 and skips it.
		if ((dirtyFlags & 0x6L) != 0) {



				// A null booking leaves all six strings null, so every text view is set to null.
				if (myBooking != null) {
					// read myBooking.city
					myBookingCity = myBooking.getCity();
					// read myBooking.dropAddress
					myBookingDropAddress = myBooking.getDropAddress();
					// read myBooking.bookingNo
					myBookingBookingNo = myBooking.getBookingNo();
					// read myBooking.status
					myBookingStatus = myBooking.getStatus();
					// read myBooking.packageType
					myBookingPackageType = myBooking.getPackageType();
					// read myBooking.pickUpDateTime
					myBookingPickUpDateTime = myBooking.getPickUpDateTime();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// The text views receive, in order: city, drop address, pickup date-time, package
			// type, booking number and status.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myBookingCity);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myBookingDropAddress);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myBookingPickUpDateTime);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myBookingPackageType);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myBookingBookingNo);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myBookingStatus);
		}
		// The listener object never changes, so it is attached only on the full refresh.
		if ((dirtyFlags & 0x4L) != 0) {

			this.mboundView7.setOnClickListener(mCallback13);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		CancelViewModel viewModel = mViewModel;
		Booking myBooking = mMyBooking;

		// If the view model, its binding or the booking is missing, the click does nothing.
		// sourceId is not checked, since only callback id 1 is created.
		if (viewModel != null) {
			FragmentCancelBinding viewModelBinding = viewModel.getBinding();
			if (viewModelBinding != null) {
				EditText viewModelBindingEdtCancel = viewModelBinding.edtCancel;
				if (myBooking != null) {
					viewModel.cancelBooking(viewModelBindingEdtCancel, myBooking.getBookingNo());
				}
			}
		}
	}
}
