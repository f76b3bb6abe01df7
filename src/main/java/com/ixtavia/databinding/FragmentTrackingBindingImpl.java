/*
 * Binds fragment_tracking by mapping four slots, attaching one click listener to the call card and
 * routing that click to TrackingViewModel.onCallClick. Construction calls invalidateAll, which
 * sets bit 0x2 and requests a rebind. executeBindings later takes the flags under the lock, clears
 * them, and attaches mCallback1 only when 0x2 was set. setViewModel stores the model and raises
 * bit 0x1, which no binding pass reads, so a new model changes nothing on screen. The click
 * handler picks up whichever model is current when a tap arrives.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.generated.callback.OnClickListener;
import com.ixtavia.ui.custom.RoundedImageView;
import com.ixtavia.ui.fragments.tracking.TrackingViewModel;

/**
 * Binding for fragment_tracking. The call card's click goes to the view model; the driver's photo
 * and the details box are found by id only.
 */
public class FragmentTrackingBindingImpl extends FragmentTrackingBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slots 2 and 3 must match the casts in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.img_driver, 2);
		sViewsWithIds.put(R.id.rl_details, 3);
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;
	// listeners
	@NonNull
	private final android.view.View.OnClickListener mCallback1;

	/**
	 * All bits start set, and the constructor's invalidateAll replaces them with 0x2 before the
	 * first requested rebind.
	 */
	private long mDirtyFlags = -1L;
	public FragmentTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Four slots: the root at 0, the call card at 1, the driver's photo at 2 and the details
		// box at 3.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private FragmentTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (CardView) bindings[1]
			, (RoundedImageView) bindings[2]
			, (RelativeLayout) bindings[3]
			);
		// This clears the tag the layout used to mark this view for mapBindings, since the view is
		// now held in a field.
		this.crdCall.setTag(null);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view so the binding can later be found from that view.
		setRootTag(root);
		// listeners
		mCallback1 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 is the full-rebind bit; setViewModel adds 0x1.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any bit counts as pending, including 0x1, which makes no view change.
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
			// A variable of another type makes this cast throw ClassCastException.
			setViewModel((TrackingViewModel) variable);
		}
		else {
			variableSet = false;
		}
		    return variableSet;
	}

	@Override
	public void setViewModel(@Nullable TrackingViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// No view reads the view model, so this bit updates no view. The click handler reads
			// mViewModel when the click happens.
			mDirtyFlags |= 0x1L;
		}
		// Listeners on BR.viewModel are notified first; the rebind that is then requested finds
		// only 0x1 and updates no view.
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so no field change can occur, and false asks for no
		// rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock, so a setter that runs during the
			// pass sets its bit for the next pass instead of losing it.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {

			// Attached only on a full rebind, because the listener never changes.
			this.crdCall.setOnClickListener(mCallback1);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		TrackingViewModel viewModel = mViewModel;

		// A click with no view model does nothing.
		if (viewModel != null) {
			viewModel.onCallClick();
		}
	}
}
