/*
 * Binds the password reset screen to a ResetViewModel whose password and confirm_password are
 * ObservableField<String> values, kept in two-way sync with two edit fields. executeBindings reads
 * both fields and registers each with updateRegistration in slots 0 and 1, so a later set() on
 * either comes back through onFieldChange and marks bit 0x1 or 0x2. Edits flow back through
 * inverse listeners that call set() on the same fields, and the button calls changePassword. Bit
 * 0x4 marks a new view model and 0x8 the one-time setup; mDirtyFlags is read and written under
 * synchronized(this).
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.ui.reset.ResetViewModel;

public class ActivityResetBindingImpl extends ActivityResetBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so mapBindings finds every slot from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtCnfPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Each edit of edtCnfPassword calls confirm_password.set, which marks bit 0x1; the
        // resulting rebind sets the same text, which setText skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirm_password
            //         is viewModel.confirm_password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCnfPassword);
            // localize variables for thread safety
            // viewModel.confirm_password
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirm_password = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirm_password != null
            boolean viewModelConfirm_passwordJavaLangObjectNull = false;
            // viewModel
            com.ixtavia.ui.reset.ResetViewModel viewModel = mViewModel;



            // With no view model, or a null confirm_password field, the typed text is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirm_password = viewModel.confirm_password;

                viewModelConfirm_passwordJavaLangObjectNull = (viewModelConfirm_password) != (null);
                if (viewModelConfirm_passwordJavaLangObjectNull) {




                    viewModelConfirm_password.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for edtPassword into viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            com.ixtavia.ui.reset.ResetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ActivityResetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 and 1 the root and a TextView... with 2 the other TextView, 3 and 4 the
        // edit fields and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots 0 and 1 for the two observable fields; the same
        // numbers appear as localFieldId in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            );
        this.btnPassword.setTag(null);
        this.edtCnfPassword.setTag(null);
        this.edtPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xd and the 0xe masks, so an invalidate re-reads both fields
                // as well as running the setup.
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
        if (BR.viewModel == variableId) {
            setViewModel((ResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads and re-registers both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is confirm_password and slot 1 is password, matching the updateRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // ObservableField.set notifies with BR._all, so any set marks this field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Property ids other than BR._all are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        com.ixtavia.ui.reset.ResetViewModel viewModel = mViewModel;

        // 0xf is any of the four bits; the inner masks then choose which field to re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8; for example, a change to password alone (0x2) skips
            // re-reading confirm_password.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirm_password
                        viewModelConfirmPassword = viewModel.confirm_password;
                    }
                    // updateRegistration moves the slot 0 listener to the current field; with a
                    // null view model it passes null, so the old field stops being observed.
                    updateRegistration(0, viewModelConfirmPassword);


                    // A null field leaves the text null, and setText then clears the edit field.
                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirm_password.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // One-time setup: the click listener, fonts by name and the text watchers that carry edits
        // back.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnPassword.setOnClickListener(mCallback19);
            com.ixtavia.utils.BindingUtils.setFont(this.btnPassword, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.edtCnfPassword, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCnfPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCnfPasswordandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtPassword, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "regular");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCnfPassword, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelPasswordGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.reset.ResetViewModel viewModel = mViewModel;



        // The source id is not checked since only one button uses this listener; with no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirm_password
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
