/*
 * Binds the mode-selection layout: a bold title and four buttons, each wired once to a click
 * listener and a light font. Clicks reach _internalCallbackOnClick, which calls chauffeurDriver
 * for the first button and comingSoon for the other three, reading the view model at click time
 * and skipping the call while it is null. Setting the view model sets bit 0x2 and requests a
 * rebind; setting onCheckChange only stores it.
 */
package com.ixtavia.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.ui.fragments.mode.ModeViewModel;

public class FragmentModeBindingImpl extends FragmentModeBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; all six mapped views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public FragmentModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // Source ids run 1 to 4 and match buttons mboundView2 to mboundView5 in order; the field
        // numbers are not in that order, e.g. mCallback30 carries id 3 and is attached to
        // mboundView4.
        mCallback30 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.ixtavia.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones bits with 0x4 and schedules the single pass that attaches
        // fonts and listeners.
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
        else if (BR.viewModel == variableId) {
            setViewModel((ModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no bit is set and no rebind is requested, and executeBindings does
     * not read it.
     */
    @Override
    public void setOnCheckChange(@Nullable CompoundButton.OnCheckedChangeListener OnCheckChange) {
        this.mOnCheckChange = OnCheckChange;
    }
    /**
     * Sets bit 0x2 and requests a rebind, but executeBindings acts only on 0x4, so that pass
     * changes no view; the new model is used because clicks read mViewModel when they happen.
     */
    @Override
    public void setViewModel(@Nullable ModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Everything here depends on bit 0x4, so after the first pass only another invalidateAll
     * reapplies fonts and listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavia.ui.fragments.mode.ModeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "bold");
            this.mboundView2.setOnClickListener(mCallback28);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "lite");
            this.mboundView3.setOnClickListener(mCallback29);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView3, "lite");
            this.mboundView4.setOnClickListener(mCallback30);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView4, "lite");
            this.mboundView5.setOnClickListener(mCallback31);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView5, "lite");
        }
    }
    // callbacks
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback29;
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtavia.ui.fragments.mode.ModeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks the view model captured at the top of the method; a null model makes
        // the click a no-op.
        switch(sourceId) {
            // Id 1 belongs to mboundView2, the only button that calls chauffeurDriver.
            case 1: {
                // viewModel.chauffeurDriver()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chauffeurDriver();
                }
                break;
            }
            // Ids 2, 3 and 4 belong to mboundView3, mboundView4 and mboundView5, and all three
            // call comingSoon.
            case 3: {
                // viewModel.comingSoon()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.comingSoon();
                }
                break;
            }
            case 4: {
                // viewModel.comingSoon()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.comingSoon();
                }
                break;
            }
            case 2: {
                // viewModel.comingSoon()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.comingSoon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCheckChange
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
