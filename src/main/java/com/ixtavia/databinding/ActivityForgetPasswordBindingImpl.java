/*
 * Maps five views of the forgot-password layout by index, keeps two dirty bits and routes the
 * button's click to the view model. The constructor casts bindings[3] to the email field and
 * bindings[4] to the button. It wraps itself in an OnClickListener with id 12 and calls
 * invalidateAll, so the first executeBindings applies the fonts and the listener. Setting the view
 * model only raises bit 0x1, which no view reads, so the click handler looks up mViewModel each
 * time it fires.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

/**
 * Binds the ForgetPasswordViewModel to the forgot-password layout. The email is read from the
 * binding by the view model; the submit button calls onSubmitClick.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the title, the hint text, the email field and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes must match the five slots counted in the public constructor: 3 goes to the base
     * as edtEmail, while 0, 1, 2 and 4 are kept here.
     */
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            );
        // Each view's mapping tag is cleared once mapBindings has used it to find the view.
        this.edtEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.ixtavia.generated.callback.OnClickListener(this, 12);
        // This comes last so the pass it schedules finds every view and the listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the full-pass bit that executeBindings tests, is set; assigning
                // rather than ORing drops any pending 0x1.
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
        // Any id but BR.viewModel returns false and leaves state alone. An object of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.password.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.password.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model; the click reads mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that BR.viewModel changed. The rebind that follows finds
        // only bit 0x1 and changes nothing on screen.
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
        // The flags are copied and cleared in one locked step, so a change made while the views
        // are being updated raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts and the click listener are applied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.edtEmail, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "lite");
            // The listener is installed once; swapping the view model later needs no new listener.
            this.mboundView4.setOnClickListener(mCallback12);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView4, "medium");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.password.ForgetPasswordViewModel viewModel = mViewModel;



        // sourceId is not checked, because only the button's listener, id 12, routes here. With no
        // view model set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSubmitClick();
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
