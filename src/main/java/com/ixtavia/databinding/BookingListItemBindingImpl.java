/*
 * Binds one booking list item from five ObservableField<String> values of BookingsItemViewModel:
 * pickup, duty_type, date_time, destination and status. These values feed four text views and the
 * watermark's visibility, and a click on the root card is forwarded to the model's onItemClick.
 * Each observable has its own dirty bit (0x1 to 0x10), the model itself has 0x20, and the one-time
 * setup has 0x40. A change from an observable ORs its bit in under the lock and requests a rebind.
 * executeBindings then snapshots the flags, re-reads and re-registers only the fields whose mask
 * matches, and writes only the matching views. The observers are registered inside
 * executeBindings, so no field change reaches this binding before the first pass.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

public class BookingListItemBindingImpl extends BookingListItemBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four views reached only by id take slots 6 to 9; slots 0 to 5 are the tagged views
        // that receive bound values or the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtavia.R.id.img_pickup, 6);
        sViewsWithIds.put(com.ixtavia.R.id.img_drop, 7);
        sViewsWithIds.put(com.ixtavia.R.id.ll_date, 8);
        sViewsWithIds.put(com.ixtavia.R.id.ll_duty, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Nullable by declaration but assigned in the constructor before the first bind; it is
     * attached to the root card only.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // State tracking
    private long mDirtyFlags = -1L;
    
    public BookingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, as used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BookingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, ids 0 to 4, one per observed ObservableField, matching the cases of
        // onFieldChange; slot 7 is imgDrop and slot 6 is imgPickup.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDestinationLocation.setTag(null);
        this.txtPickupLocation.setTag(null);
        this.txtWatermark.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet every mask in executeBindings includes it: for example
                // 0x40 & 0x61 is non-zero, so the first pass reads all five fields, registers
                // their observers and attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.fragments.bookings.BookingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtavia.ui.fragments.bookings.BookingsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 sits in each of the five field masks, so a new model rebinds every text and the
            // watermark and re-points the five observers to the new model's fields; 0x40 is not
            // set, so the listener is not re-attached.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's bindable viewModel property before scheduling the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings: 0 pickup, 1 duty
        // type, 2 date time, 3 destination, 4 status.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDutyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDestination((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickup(androidx.databinding.ObservableField<java.lang.String> ViewModelPickup, int fieldId) {
        switch (fieldId) {
            // BR._all is a whole-value change, as raised by ObservableField.set.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as pickup, with bit 0x2; returning true tells the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelDutyType(androidx.databinding.ObservableField<java.lang.String> ViewModelDutyType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDestination(androidx.databinding.ObservableField<java.lang.String> ViewModelDestination, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the status block and the watermark visibility.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a field change arriving while
        // views are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDutyTypeGet = null;
        java.lang.String viewModelDateTimeGet = null;
        int viewModelStatusTxtWaterMarkViewVISIBLEViewGONE = 0;
        boolean viewModelStatusEqualsCancelled = false;
        java.lang.String viewModelStatusGet = null;
        // The model is read once per pass, and the five blocks below each fetch their own field
        // from it.
        com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickup = null;
        java.lang.String viewModelDestinationGet = null;
        java.lang.String viewModelPickupGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDutyType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDestination = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;

        // 0x7f is the OR of all seven tracked bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickup
                        viewModelPickup = viewModel.pickup;
                    }
                    // updateRegistration moves observer id 0 to the current field; with no model
                    // it receives null, which removes the old registration, and the text is then
                    // set to null.
                    updateRegistration(0, viewModelPickup);


                    if (viewModelPickup != null) {
                        // read viewModel.pickup.get()
                        viewModelPickupGet = viewModelPickup.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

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
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date_time
                        viewModelDateTime = viewModel.date_time;
                    }
                    updateRegistration(2, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.date_time.get()
                        viewModelDateTimeGet = viewModelDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.destination
                        viewModelDestination = viewModel.destination;
                    }
                    updateRegistration(3, viewModelDestination);


                    if (viewModelDestination != null) {
                        // read viewModel.destination.get()
                        viewModelDestinationGet = viewModelDestination.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // A null status leaves the flag false, so the watermark is hidden; equals is
                    // case-sensitive, so only the exact string Cancelled shows it.
                    if (viewModelStatusGet != null) {
                        // read viewModel.status.get().equals("Cancelled")
                        viewModelStatusEqualsCancelled = viewModelStatusGet.equals("Cancelled");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelStatusEqualsCancelled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.status.get().equals("Cancelled") ? View.VISIBLE : View.GONE
                    viewModelStatusTxtWaterMarkViewVISIBLEViewGONE = ((viewModelStatusEqualsCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the setup pass attaches the listener; a model change alone (0x20) does not re-enter
        // this block.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        // Text writes use the same masks as the reads, so each view is written only when its
        // field, the model or the setup bit changed; for example, a pickup change (0x1) updates
        // only txtPickupLocation.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDutyTypeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDestinationLocation, viewModelDestinationGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupLocation, viewModelPickupGet);
        }
        // Example: setting status to Cancelled raises 0x10, the 0x70 test passes, equals returns
        // true and the watermark becomes VISIBLE; any other value or null gives GONE, which also
        // frees its layout space.
        if ((dirtyFlags & 0x70L) != 0) {

            this.txtWatermark.setVisibility(viewModelStatusTxtWaterMarkViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.fragments.bookings.BookingsItemViewModel viewModel = mViewModel;



        // The model is read once into a local so the test and the call use one reference; sourceId
        // is not consulted, and with no model a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.pickup
        flag 1 (0x2L): viewModel.dutyType
        flag 2 (0x4L): viewModel.dateTime
        flag 3 (0x8L): viewModel.destination
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.status.get().equals("Cancelled") ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.status.get().equals("Cancelled") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
