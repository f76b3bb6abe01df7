/*
 * Binds the registration screen's views to a Registration model and a RegistrationViewModel. The
 * constructor maps sixteen views, builds five numbered click callbacks and marks everything dirty.
 * Setters then set bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits to decide which views to refresh. Text typed into four edit fields flows back
 * into the Registration through inverse listeners, and clicks reach the view model through
 * _internalCallbackOnClick. mDirtyFlags is the shared state, read and written under
 * synchronized(this).
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtavia.BR;
import com.ixtavia.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with a fixed slot, so
        // mapBindings puts spinner_entity at index 15 and the constructor can cast bindings[15] to
        // Spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_entity, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 shows the profile title picked from isCorporate, mboundView2 only gets a font,
     * and mboundView4 is the card whose visibility follows the customer type.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each mCallbackN field holds a listener built with source id N, so mCallback2 reaches case 2
     * of the click switch.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    private InverseBindingListener edtCnfPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of edtCnfPassword and writes the text straight into the public
        // confirmPassword field of the current Registration.
        @Override
        public void onChange() {
            // Inverse of Registration.confirmPassword
            //         is Registration.confirmPassword = (String)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCnfPassword);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.ixtavia.data.model.api.Registration mData = ActivityRegistrationBindingImpl.this.mData;



            // With no Registration set, the typed text is dropped here; it is not kept for a later
            // setData.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                // Nothing here sets a dirty flag, so this write does not make executeBindings push
                // the text back into the field.
                mData.confirmPassword = ((java.lang.String)callbackArg_0);
            }
        }
    };
    private InverseBindingListener edtEntityandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for edtEntity, but the text goes through setCustomerId.
        @Override
        public void onChange() {
            // Inverse of Registration.customerId
            //         is Registration.setCustomerId(String)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEntity);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.ixtavia.data.model.api.Registration mData = ActivityRegistrationBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setCustomerId(((java.lang.String)callbackArg_0));
            }
        }
    };
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for edtName, stored through setGuest_name.
        @Override
        public void onChange() {
            // Inverse of Registration.guest_name
            //         is Registration.setGuest_name(String)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.ixtavia.data.model.api.Registration mData = ActivityRegistrationBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setGuest_name(((java.lang.String)callbackArg_0));
            }
        }
    };
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for edtPassword, stored through setPassword.
        @Override
        public void onChange() {
            // Inverse of Registration.password
            //         is Registration.setPassword(String)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.ixtavia.data.model.api.Registration mData = ActivityRegistrationBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setPassword(((java.lang.String)callbackArg_0));
            }
        }
    };

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array: slots 0 to 14 hold the
        // tagged views and slot 15 the spinner found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, and the casts must follow
        // the superclass constructor's parameter order, not the index order (bindings[14] comes
        // first as the button).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.btnOtp.setTag(null);
        this.edtCnfPassword.setTag(null);
        this.edtEntity.setTag(null);
        this.edtName.setTag(null);
        this.edtOtpEmail.setTag(null);
        this.edtOtpMobile.setTag(null);
        this.edtPassword.setTag(null);
        this.imgShowConfirmPassword.setTag(null);
        this.imgShowPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtEmailResend.setTag(null);
        this.txtMobileResend.setTag(null);
        // Storing this binding on the root lets a later lookup on the same root view return it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtavia.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.ixtavia.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // The first invalidate installs listeners and fonts and binds the data views with whatever
        // mData holds, null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x8 instead of OR-ing; since both the 0x8 and the 0x9 checks in
                // executeBindings include it, a full invalidate still refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set only by setViewModel, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and sets nothing.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the object is not a Registration; a null
            // passes and clears the data.
            setData((com.ixtavia.data.model.api.Registration) variable);
        }
        else if (BR.otp == variableId) {
            setOtp((com.ixtavia.data.model.otp.OtpResponseBody) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtavia.data.model.api.Registration Data) {
        // The field is assigned before the flag so that executeBindings, reading mData after
        // taking the flags, sees the new object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // notifyPropertyChanged tells observers of this binding that the data property changed;
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setOtp(@Nullable com.ixtavia.data.model.otp.OtpResponseBody Otp) {
        // Only stores the value: no flag is set, no rebind is requested and executeBindings never
        // reads mOtp, so it changes no view.
        this.mOtp = Otp;
    }
    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so a new view model alone changes
            // no view; the click handlers read mViewModel only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerType = null;
        boolean dataCustomerTypeEqualsIndividual = false;
        int dataCustomerTypeEqualsIndividualViewGONEViewVISIBLE = 0;
        java.lang.String dataGuest_name = null;
        com.ixtavia.data.model.api.Registration data = mData;
        java.lang.String dataCustomerId = null;
        boolean dataIsCorporate = false;
        java.lang.String dataIsCorporateProfileTitle = null;
        com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.String dataConfirmPassword = null;
        java.lang.String dataPassword = null;

        // Mask 0x9 covers a new Registration (0x1) or a full invalidate (0x8); everything the data
        // drives is computed inside.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data all strings stay null and dataIsCorporate stays false. The title then
                // falls back to the personal text and the card stays visible.
                if (data != null) {
                    // read data.GuestName
                    dataGuest_name = data.getGuest_name();
                    // read data.Password
                    dataPassword = data.getPassword();
                    // read data.IsCorporate()
                    dataIsCorporate = data.isCorporate();
                    // read data.confirmPassword
                    dataConfirmPassword = data.confirmPassword;
                    // read data.CustomerType
                    dataCustomerType = data.getCustomerType();
                    // read data.CustomerId
                    dataCustomerId = data.getCustomerId();
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsCorporate) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read data.IsCorporate() ? corporate profile title : personal profile title
                dataIsCorporateProfileTitle = this.mboundView1.getResources().getString(((dataIsCorporate) ? (R.string.create_your_profile_for_corporate_account) : (R.string.create_your_profile_for_personal_account)));


                // The comparison is case sensitive: "Individual" gives GONE, while "individual",
                // any other type or a null type gives VISIBLE.
                if (dataCustomerType != null) {
                    // read data.CustomerType.equals("Individual")
                    dataCustomerTypeEqualsIndividual = dataCustomerType.equals("Individual");
                }


                if((dirtyFlags & 0x9L) != 0) {
                    if(dataCustomerTypeEqualsIndividual) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read (data.CustomerType.equals("Individual") ? View.GONE : View.VISIBLE)
                dataCustomerTypeEqualsIndividualViewGONEViewVISIBLE = ((dataCustomerTypeEqualsIndividual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // One-time setup after an invalidate: click listeners, fonts by name through
        // BindingUtils.setFont, and text watchers that carry edits back to the model.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOtp.setOnClickListener(mCallback5);
            com.ixtavia.utils.BindingUtils.setFont(this.btnOtp, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.edtCnfPassword, "lite");
            // Only the inverse listener is passed, so every edit of edtCnfPassword calls its
            // onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCnfPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCnfPasswordandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtEntity, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEntity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEntityandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtName, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            // The two OTP fields get fonts only; they have neither text binding nor watcher here.
            com.ixtavia.utils.BindingUtils.setFont(this.edtOtpEmail, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.edtOtpMobile, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.edtPassword, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            // Source ids: 1 is show password, 2 show confirm password, 3 mobile resend, 4 email
            // resend and 5 the button that calls register.
            this.imgShowConfirmPassword.setOnClickListener(mCallback2);
            this.imgShowPassword.setOnClickListener(mCallback1);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "regular");
            this.txtEmailResend.setOnClickListener(mCallback4);
            com.ixtavia.utils.BindingUtils.setFont(this.txtEmailResend, "lite");
            this.txtMobileResend.setOnClickListener(mCallback3);
            com.ixtavia.utils.BindingUtils.setFont(this.txtMobileResend, "lite");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its content already
            // matches, so a rebind after typing does not reset the text or cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCnfPassword, dataConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEntity, dataCustomerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, dataGuest_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, dataPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIsCorporateProfileTitle);
            // Hides the card for the "Individual" customer type and shows it otherwise.
            this.mboundView4.setVisibility(dataCustomerTypeEqualsIndividualViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener in the constructor; the clicked view
        // arrives as callbackArg_0.
        switch(sourceId) {
            // Cases 4 and 3 both call resend with the clicked view, which is the only thing that
            // tells the email and mobile resend apart.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resend(callbackArg_0);
                }
                break;
            }
            // Toggles the confirm password through the image held by the view model's own binding,
            // not this one; if either the view model or its binding is null, nothing happens.
            case 2: {
                // localize variables for thread safety
                // viewModel.getBinding()
                com.ixtavia.databinding.ActivityRegistrationBinding viewModelBinding = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel.getBinding() != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBinding = viewModel.getBinding();

                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModel.onShowConfirmPasswordClick(viewModelBinding.imgShowConfirmPassword);
                    }
                }
                break;
            }
            // Register runs only when a view model has been set; without one the click is ignored.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.register();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resend(callbackArg_0);
                }
                break;
            }
            // Same as case 2 but for the password field's show image.
            case 1: {
                // localize variables for thread safety
                // viewModel.getBinding()
                com.ixtavia.databinding.ActivityRegistrationBinding viewModelBinding = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel.getBinding() != null
                boolean viewModelBindingJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelBinding = viewModel.getBinding();

                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {


                        viewModel.onShowPasswordClick(viewModelBinding.imgShowPassword);
                    }
                }
                break;
            }
            // Unknown source ids are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): otp
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !data.isCorporate()
        flag 5 (0x20L): data.isCorporate()
        flag 6 (0x40L): !data.CustomerType.equals("Individual")
        flag 7 (0x80L): data.CustomerType.equals("Individual")
    flag mapping end*/
    //end
}
