/*
 * Maps ten views of activity_login by index, keeps two dirty bits and sends five clicks to
 * LoginViewModel. The constructor hands the two fields, the icon and the two sign-up links to the
 * base class. It keeps the root, title, forgot-password text, sign-in button and sign-up label
 * here, creates listeners 6 to 10 and calls invalidateAll. The first executeBindings then sets
 * fonts and installs those listeners. setViewModel only raises bit 0x1, which executeBindings
 * ignores, so each click reads mViewModel at the moment it happens.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;

/**
 * Binds the LoginViewModel to the sign-in layout. No text is bound: the view model reads the two
 * fields from its binding. Five click listeners send clicks through _internalCallbackOnClick by
 * source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the title, both fields, the eye icon, the forgot-password link, the
        // sign-in button, the sign-up label and the two sign-up links.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping: 2 is the user name, 3 the password, 4 the eye icon, 8 the individual link and
     * 9 the corporate link. A change to the layout's view order must be matched here and in the
     * slot count of 10.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each view's mapping tag is cleared once mapBindings has used it to find the view; only
        // the root is then tagged, by setRootTag.
        this.edtPassword.setTag(null);
        this.edtUserName.setTag(null);
        this.imgShowPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCorporate.setTag(null);
        this.txtIndividual.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavia.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.ixtavia.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ixtavia.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.ixtavia.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.ixtavia.generated.callback.OnClickListener(this, 10);
        // This runs after all five listeners exist, since the pass it schedules installs them on
        // their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the bit executeBindings tests, is set, and any pending 0x1 is
                // replaced; a later setViewModel ORs 0x1 back in.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves state unchanged. An
        // object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view reads the view model; clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that BR.viewModel changed. requestRebind then schedules a
        // pass that finds only 0x1 and changes nothing on screen.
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
        // The flags are copied and cleared in one locked step, so a change made during the pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts and click listeners are applied only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.edtPassword, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.edtUserName, "lite");
            // The eye icon gets id 6, the forgot-password text id 7 and the sign-in button id 8.
            this.imgShowPassword.setOnClickListener(mCallback6);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
            this.mboundView5.setOnClickListener(mCallback7);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView5, "lite");
            this.mboundView6.setOnClickListener(mCallback8);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView6, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView7, "regular");
            // The corporate link gets id 10 and the individual link id 9, the reverse of their
            // slot indexes 9 and 8.
            this.txtCorporate.setOnClickListener(mCallback10);
            com.ixtavia.utils.BindingUtils.setFont(this.txtCorporate, "medium");
            this.txtIndividual.setOnClickListener(mCallback9);
            com.ixtavia.utils.BindingUtils.setFont(this.txtIndividual, "medium");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids are 6 for the show-password icon, 7 for forgot password, 8 for sign in, 9 for
        // individual sign-up and 10 for corporate sign-up.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel.getBinding()
                com.ixtavia.databinding.ActivityLoginBinding viewModelBinding = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.login.LoginViewModel viewModel = mViewModel;
                // viewModel.getBinding() != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The eye click needs both the view model and its binding to be non-null. The
                    // icon passed comes from the view model's binding, not from callbackArg_0.
                    viewModelBinding = viewModel.getBinding();

                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModel.onShowPasswordClick(viewModelBinding.imgShowPassword);
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forgot password takes no arguments; as in every case, a null view model
                    // turns the click into a no-op.
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sign in passes neither the clicked view nor any text.
                    viewModel.login();
                }
                break;
            }
            // Both sign-up cases pass the clicked view, so onSignUpClick can tell individual from
            // corporate.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The individual link arrives as callbackArg_0.
                    viewModel.onSignUpClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.login.LoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The corporate link arrives as callbackArg_0.
                    viewModel.onSignUpClick(callbackArg_0);
                }
                break;
            }
            // Any other id is ignored; only 6 to 10 are wired to this handler.
            default: {
            }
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
