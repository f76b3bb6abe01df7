/*
 * Binds the activity_verification layout: the view tree is split into seven slots, with the two
 * EditText fields at slots 3 and 4 handed to the base class and the other five views kept in
 * private fields. The first binding pass is driven only by the 0x2 flag that invalidateAll sets.
 * That pass passes a font style string to BindingUtils.setFont for six views and attaches the
 * click callback to the button. Setting the view model marks 0x1, which executeBindings never
 * tests, so the model is only read at click time, when _internalCallbackOnClick forwards to
 * onOtpClick.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so every slot is filled from
     * the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    // State tracking
    private long mDirtyFlags = -1L;
    
    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.edtEmail.setTag(null);
        this.edtOtp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it the fonts and the click listener would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, which replaces the initial -1L; 0x2 is
                // the only bit executeBindings acts on.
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
        // Returning false for any other id tells the caller the variable is not part of this
        // layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes another type under
            // BR.viewModel.
            setViewModel((com.ixtavia.ui.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtavia.ui.verification.VerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's bindable viewModel property; the rebind that follows
        // finds only 0x1 set and changes no views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock so that flags raised while views
        // are being updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavia.ui.verification.VerificationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.edtEmail, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.edtOtp, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView5, "lite");
            this.mboundView6.setOnClickListener(mCallback51);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView6, "medium");
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.verification.VerificationViewModel viewModel = mViewModel;



        // The model is read once into a local so the null test and the call use the same
        // reference; a click before setViewModel does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onOtpClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
