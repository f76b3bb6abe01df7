/*
 * Binds the main screen layout: it applies fonts to three text views once and attaches a
 * checked-change listener to the switch swc. Only setOnCheckChange marks the binding dirty and
 * requests a rebind; setDutyViewModel just stores its value.
 */
package com.ixtavia.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The tab bar and view pager are found by id, landing in slots 5 and 6 of the bindings
        // array.
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills 7 slots, 0 to 6, from the views under root.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swc.setTag(null);
        this.txtCorporate.setTag(null);
        this.txtIndividual.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x4, which covers both the font block and the listener
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.onCheckChange == variableId) {
            setOnCheckChange((CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.dutyViewModel == variableId) {
            setDutyViewModel((com.ixtavia.ui.fragments.main.main.MainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After the first bind, a new listener leaves the bits at 0x1: 0x1 & 0x5 is non-zero, so the
     * switch's listener is replaced, and 0x1 & 0x4 is zero, so fonts are not reapplied.
     */
    @Override
    public void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener OnCheckChange) {
        this.mOnCheckChange = OnCheckChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckChange);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no bit is set, no property change is announced and no rebind is
     * requested, and executeBindings never reads it.
     */
    @Override
    public void setDutyViewModel(@Nullable com.ixtavia.ui.fragments.main.main.MainFragmentViewModel DutyViewModel) {
        this.mDutyViewModel = DutyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener onCheckChange = mOnCheckChange;

        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.mboundView4, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.txtCorporate, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtIndividual, "regular");
        }
        // The inverse listener passed is null, so the switch's checked state is reported only to
        // onCheckChange and is not written back into any bound variable.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swc, (android.widget.CompoundButton.OnCheckedChangeListener) onCheckChange, (androidx.databinding.InverseBindingListener) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCheckChange
        flag 1 (0x2L): null
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
