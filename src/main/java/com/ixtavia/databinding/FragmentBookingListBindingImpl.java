/*
 * Keeps the booking RecyclerView in step with the LiveData list exposed by BookingsListViewModel.
 * Setting the view model, or an emission from its LiveData, marks dirty bits. executeBindings then
 * re-reads the LiveData, moves its subscription to it, and hands the current list to
 * BindingUtils.addBookingList. LiveData emissions only reach onFieldChange once the binding has
 * been given a lifecycle owner through setLifecycleOwner.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.BR;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.ui.fragments.bookings.BookingsListViewModel;
import com.ixtavia.utils.BindingUtils;

import java.util.List;

public class FragmentBookingListBindingImpl extends FragmentBookingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a LiveData emission, 0x2 a new view model and 0x4 a full refresh; all three
     * share mask 0x7, so any one of them re-runs the whole pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Structure of Data Binding: Id Map
    // 0: viewModelData
    // 1: viewModel
    // End Map

    public FragmentBookingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the RecyclerView is the layout's root and sits at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBookingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for viewModel.data, which updateLiveDataRegistration
        // fills.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it falls inside mask 0x7, so the list is
                // rebuilt.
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
        if (BR.viewModel == variableId) {
            setViewModel((BookingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 re-reads getData on the next pass, which also moves the LiveData
            // subscription to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, so any other id is ignored.
                return onChangeViewModelData((LiveData<List<Booking>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<List<Booking>> ViewModelData, int fieldId) {
        // BR._all is the id reported when the observed LiveData emits; returning true makes the
        // base class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so an emission during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookingsListViewModel viewModel = mViewModel;
        List<Booking> viewModelDataGetValue = null;
        LiveData<List<Booking>> viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Observation moves from the previous LiveData to this one, or is dropped when it
                // is null, so a replaced view model's list no longer refreshes the view. This
                // happens before getValue so the next emission is not missed.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, no LiveData or no value yet, addBookingList is called with null.
            BindingUtils.addBookingList(this.list, viewModelDataGetValue);
        }
    }
}
