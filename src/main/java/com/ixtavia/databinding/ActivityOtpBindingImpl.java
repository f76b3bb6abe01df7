/*
 * Concrete OTP binding. It maps five views straight from the root and keeps a two-bit dirty mask
 * guarded by synchronized(this). Only the full-invalidation pass applies fonts and installs a
 * numbered click callback on the button. A click then calls onGetOtpClick on whichever view model
 * is set at that moment. Setting the view model announces the change and requests a rebind, but
 * executeBindings acts only on the full-invalidation bit.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

/**
 * Binds the OtpViewModel to the first sign-up step. The email and mobile are read from the binding
 * by the view model; the get-OTP button calls onGetOtpClick.
 */
public class ActivityOtpBindingImpl extends ActivityOtpBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no includes and no views found only by id, so
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and the title text stay private; executeBindings only styles the title and
     * never touches the root.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the title, the email and mobile fields and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. Slot 4 is the button, and slots 2 and 3 are the email and mobile
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.btnOtp.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtavia.generated.callback.OnClickListener(this, 11);
        // The callback must exist before this call, because the first pass installs it on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L replaces the all-ones value that mDirtyFlags starts with, leaving
                // only the full-invalidation bit.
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
        // viewModel is the only id accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.registration.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.registration.OtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model; the click reads mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.viewModel on this binding hear about the swap. requestRebind schedules a
        // pass that finds only bit 0 set and therefore changes nothing.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no local fields no observable can report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, then works from the copy, so changes
            // made during the pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts and the click listener are applied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback11 routes the click to _internalCallbackOnClick with source id 11.
            this.btnOtp.setOnClickListener(mCallback11);
            // Font names go as strings to BindingUtils.setFont, which decides what each one means.
            com.ixtavia.utils.BindingUtils.setFont(this.btnOtp, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.edtEmail, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.edtMobile, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.registration.OtpViewModel viewModel = mViewModel;



        // The model is read once into a local before the null check. A click before any model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, because this binding has only one callback.
            viewModel.onGetOtpClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
