/*
 * Binds one booking row to a BookingsItemViewModel: eight text views, a card and a watermark view
 * are filled from the model's seven observable string fields and wired to its click methods.
 * Changes arrive through setViewModel or onFieldChange, each of which ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks they hit. Clicks pass through three numbered listeners into
 * _internalCallbackOnClick, which reads mViewModel at click time. An exact match of the status
 * text against "Cancelled" decides what the seventh text view shows, whether the cancel and track
 * views are enabled or shown, and whether the watermark is visible.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can hand their ids back to _internalCallbackOnClick.
 */
public class ItemUpcomingBindingImpl extends ItemUpcomingBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings is given no included layouts and no views to map by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback1 to mCallback3 carry ids 1 to 3, which _internalCallbackOnClick maps to
     * onItemClick, onCancel and onTrack.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 views of the layout into an array indexed by binding
        // position, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each model field with ids 0 to 6 in
        // onFieldChange; bindings[1] becomes the superclass's txtWatermark.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping removes the binding marker the view carried from the
        // layout.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // mboundView1 through mboundView8 come from bindings[2] to bindings[9], one index above
        // their suffix, because bindings[1] went to the superclass.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[8];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[9];
        this.mboundView8.setTag(null);
        this.txtWatermark.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100, the only bit that also
        // attaches the click listeners, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a BookingsItemViewModel;
            // null is accepted and clears the model.
            setViewModel((com.ixtavia.ui.fragments.bookings.BookingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.fragments.bookings.BookingsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new model rereads all seven fields and
            // re-registers on them. The click listeners are not reattached, because they look up
            // mViewModel only when clicked.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 pickup, 1
        // duty_type, 2 booking_no, 3 date_time, 4 destination, 5 status, 6 cancel. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDutyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookingNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDestination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickup(androidx.databinding.ObservableField<java.lang.String> ViewModelPickup, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty, and returning true lets the base class schedule a rebind. The other six handlers
        // follow the same pattern with bits 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDutyType(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookingNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBookingNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDestination(androidx.databinding.ObservableField<java.lang.String> ViewModelDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancel(androidx.databinding.ObservableField<java.lang.String> ViewModelCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when there is no model: every text becomes null and the status
        // counts as not cancelled.
        int viewModelStatusNotCancelledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatusString = null;
        boolean viewModelStatusEqualsCancelled = false;
        java.lang.String viewModelCancelGet = null;
        java.lang.String viewModelPickupGet = null;
        java.lang.String viewModelDutyTypeGet = null;
        java.lang.String viewModelDestinationGet = null;
        java.lang.String viewModelDateTimeGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelBookingNoGet = null;
        int viewModelStatusEqualsCancelledViewVISIBLEViewGONE = 0;
        boolean viewModelStatusNotCancelled = false;
        com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickup = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookingNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDestination = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancel = null;

        // 0x1ff covers bits 0 to 8, that is, any field, the model or a full invalidate.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block runs when its own bit, the model bit 0x80 or the full bit 0x100 is
            // set; 0x181 is pickup's 0x1 plus those two.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickup
                        viewModelPickup = viewModel.pickup;
                    }
                    // Registering slot 0 on the current field, or on null when there is no model,
                    // decides which object's later changes reach onFieldChange with id 0.
                    updateRegistration(0, viewModelPickup);


                    if (viewModelPickup != null) {
                        // read viewModel.pickup.get()
                        viewModelPickupGet = viewModelPickup.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duty_type
                        viewModelDutyType = viewModel.duty_type;
                    }
                    updateRegistration(1, viewModelDutyType);


                    if (viewModelDutyType != null) {
                        // read viewModel.duty_type.get()
                        viewModelDutyTypeGet = viewModelDutyType.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.booking_no
                        viewModelBookingNo = viewModel.booking_no;
                    }
                    updateRegistration(2, viewModelBookingNo);


                    if (viewModelBookingNo != null) {
                        // read viewModel.booking_no.get()
                        viewModelBookingNoGet = viewModelBookingNo.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date_time
                        viewModelDateTime = viewModel.date_time;
                    }
                    updateRegistration(3, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.date_time.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destination
                        viewModelDestination = viewModel.destination;
                    }
                    updateRegistration(4, viewModelDestination);


                    if (viewModelDestination != null) {
                        // read viewModel.destination.get()
                        viewModelDestinationGet = viewModelDestination.get();
                    }
            }
            // 0x1e0 is status 0x20, cancel 0x40 and the model and full bits. Status is reread here
            // even when only cancel changed, because the seventh text view's text depends on both.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // The match is exact and case-sensitive, and a null status counts as not
                    // cancelled.
                    if (viewModelStatusGet != null) {
                        // read (viewModel.status.get()).equals("Cancelled")
                        viewModelStatusEqualsCancelled = viewModelStatusGet.equals("Cancelled");
                    }
                // 0x1a0 leaves out the cancel bit, because the status text, the enabled states and
                // the visibilities depend only on status.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelStatusEqualsCancelled) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The result picks bit 0x1000 for cancelled or 0x800 for not cancelled, and only
                // 0x800 lets the cancel field be read below.
                if((dirtyFlags & 0x1e0L) != 0) {
                    if(viewModelStatusEqualsCancelled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: status "Cancelled" gives notCancelled false, so the seventh and eighth
                // text views are disabled, the eighth is GONE and the watermark VISIBLE. Any other
                // status, such as "Pending", gives the reverse.
                if((dirtyFlags & 0x1a0L) != 0) {

                    // read !(viewModel.status.get()).equals("Cancelled")
                    viewModelStatusNotCancelled = !viewModelStatusEqualsCancelled;
                    // read !(viewModel.status.get()).equals("Cancelled") ? View.VISIBLE : View.GONE
                    viewModelStatusNotCancelledViewVISIBLEViewGONE = ((!viewModelStatusEqualsCancelled)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewModel.status.get()).equals("Cancelled") ? View.VISIBLE : View.GONE
                    viewModelStatusEqualsCancelledViewVISIBLEViewGONE = ((viewModelStatusEqualsCancelled)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            // Runs only when status is not "Cancelled". Otherwise the cancel field is neither read
            // nor re-registered, and viewModelCancelGet stays null.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                    }
                    updateRegistration(6, viewModelCancel);


                    if (viewModelCancel != null) {
                        // read viewModel.cancel.get()
                        viewModelCancelGet = viewModelCancel.get();
                    }
            }
            // Example: status "Cancelled" puts "Cancelled" in the seventh text view, while status
            // "Pending" puts the cancel field's text there.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    // read (viewModel.status.get()).equals("Cancelled") ? viewModel.status.get() : viewModel.cancel.get()
                    viewModelStatusString = (viewModelStatusEqualsCancelled) ? (viewModelStatusGet) : (viewModelCancelGet);
            }
        }
        // Only a full invalidate sets 0x100, so the three listeners are attached on the first pass
        // and after each invalidateAll, not on model or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // Each setText uses the same mask that gated reading its value, so a view is written only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPickupGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDestinationGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDutyTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBookingNoGet);
        }
        // Status-only outputs: status text, enabled state of the seventh and eighth text views,
        // the eighth's visibility and the watermark's visibility.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStatusGet);
            this.mboundView7.setEnabled(viewModelStatusNotCancelled);
            this.mboundView8.setEnabled(viewModelStatusNotCancelled);
            this.mboundView8.setVisibility(viewModelStatusNotCancelledViewVISIBLEViewGONE);
            this.txtWatermark.setVisibility(viewModelStatusEqualsCancelledViewVISIBLEViewGONE);
        }
        // Uses 0x1e0 rather than 0x1a0, so this text also follows changes to the cancel field.
        if ((dirtyFlags & 0x1e0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The model is read
        // at click time, and a click with no model does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCancel();
                }
                break;
            }
            case 3: {
                com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTrack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pickup
        flag 1 (0x2L): viewModel.duty_type
        flag 2 (0x4L): viewModel.booking_no
        flag 3 (0x8L): viewModel.date_time
        flag 4 (0x10L): viewModel.destination
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.cancel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 11 (0x800L): viewModel.status.get().equals("Cancelled") ? viewModel.status.get() : viewModel.cancel.get()
        flag 12 (0x1000L): viewModel.status.get().equals("Cancelled") ? viewModel.status.get() : viewModel.cancel.get()
    flag mapping end*/
}
