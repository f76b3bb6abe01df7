/*
 * Keeps a profile form layout and a Registration object in step in both directions, and sends
 * three clicks to a ProfileViewModel. Setting the user or the view model marks bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object's lock
 * and copies the user's fields into seven EditTexts, the title and one section's visibility. On a
 * full invalidation it also attaches the text watchers and click listeners. Each text watcher
 * writes the typed text back into the current mUser, and each click reaches
 * _internalCallbackOnClick by an id number and is passed to whatever view model is set at that
 * moment.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.ui.fragments.profile.ProfileViewModel;

/**
 * Implements the callback Listener interface so that the three click wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their ids.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 13 to 17 in the array that
        // mapBindings fills, after the tagged views in slots 0 to 12. The superclass constructor
        // reads the TextInputLayouts from these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_f_name, 13);
        sViewsWithIds.put(R.id.text_input_l_name, 14);
        sViewsWithIds.put(R.id.text_input_gender, 15);
        sViewsWithIds.put(R.id.text_input_mobile, 16);
        sViewsWithIds.put(R.id.text_input_email, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * mCallback20 goes on txtSendOtp, mCallback21 on txtCancel and mCallback22 on the button in
     * slot 12. Each is created once and attached again on every full invalidation.
     */
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of edtEmail changes and copies the new text into the current user.
        // When no user is set the text is dropped, so anything typed before setUser never reaches
        // the model.
        @Override
        public void onChange() {
            // Inverse of user.email
            java.lang.String userEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setEmail(((java.lang.String) (userEmail)));
            }
        }
    };
    /**
     * Follows the same pattern as the email watcher, but first-name edits go to setGuest_name.
     */
    private androidx.databinding.InverseBindingListener edtFNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.guest_name
            java.lang.String userGuestName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFName);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setGuest_name(((java.lang.String) (userGuestName)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtGenderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.gender
            java.lang.String userGender = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtGender);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setGender(((java.lang.String) (userGender)));
            }
        }
    };
    /**
     * Last-name edits go to setGuestLastName, and are ignored while mUser is null.
     */
    private androidx.databinding.InverseBindingListener edtLNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.guestLastName
            java.lang.String userGuestLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLName);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setGuestLastName(((java.lang.String) (userGuestLastName)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.mobile
            java.lang.String userMobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setMobile(((java.lang.String) (userMobile)));
            }
        }
    };
    /**
     * edtOfficialEmail writes to the same email property as edtEmail, and executeBindings fills
     * both fields from it. The field edited last therefore decides the stored value until the next
     * rebind overwrites both.
     */
    private androidx.databinding.InverseBindingListener edtOfficialEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.email
            java.lang.String userEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOfficialEmail);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setEmail(((java.lang.String) (userEmail)));
            }
        }
    };
    /**
     * The OTP field writes emailOtp, which executeBindings reads back into the same field.
     */
    private androidx.databinding.InverseBindingListener edtOtpEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of user.emailOtp
            java.lang.String userEmailOtp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtpEmail);
            // user is not null
            boolean userJavaLangObjectNull = false;
            // user
            Registration user = mUser;



            userJavaLangObjectNull = (user) != (null);
            if (userJavaLangObjectNull) {


                user.setEmailOtp(((java.lang.String) (userEmailOtp)));
            }
        }
    };

    /**
     * Bit 0x1 marks a changed user, 0x2 a changed view model and 0x4 a full invalidation. The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Asks mapBindings for 18 slots. Indices 0 to 12 come from tagged views in the layout and 13
     * to 17 from sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag then links the
        // root view to this binding.
        this.edtEmail.setTag(null);
        this.edtFName.setTag(null);
        this.edtGender.setTag(null);
        this.edtLName.setTag(null);
        this.edtMobile.setTag(null);
        this.edtOfficialEmail.setTag(null);
        this.edtOtpEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCancel.setTag(null);
        this.txtProfileTitle.setTag(null);
        this.txtSendOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        // Sets 0x4 so that the first executeBindings both copies the user fields (0x4 is inside
        // 0x5) and attaches the watchers and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone already selects every block that
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including 0x2 left by setViewModel alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for either id fails the cast. Any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (BR.user == variableId) {
            setUser((Registration) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable Registration User) {
        // Marks bit 0x1 so the next executeBindings refills the fields, title and visibility from
        // the new user. A null user leaves every value null, and the Individual section goes GONE.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Marks bit 0x2, which no block in executeBindings tests. The click handlers read
        // mViewModel when a click arrives, so a new view model takes effect without a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the Registration itself
        // never trigger a rebind. Only setUser or invalidateAll refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter called during binding sets
        // fresh bits for a later pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userCustomerTypeIndividualViewVISIBLEViewGONE = 0;
        java.lang.String userGuestLastName = null;
        java.lang.String userGuestName = null;
        java.lang.String userGender = null;
        java.lang.String userCustomerType = null;
        java.lang.String userMobile = null;
        java.lang.String userEmail = null;
        java.lang.String userEmailOtp = null;
        boolean userCustomerTypeIndividual = false;
        Registration user = mUser;
        ProfileViewModel viewModel = mViewModel;

        // 0x5 means the user changed or a full invalidation happened. The getters are read only
        // then, and with a null user every string stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.guestLastName
                    userGuestLastName = user.getGuestLastName();
                    // read user.guest_name
                    userGuestName = user.getGuest_name();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.emailOtp
                    userEmailOtp = user.getEmailOtp();
                    // read user.customerType
                    userCustomerType = user.getCustomerType();
                    // read user.gender
                    userGender = user.getGender();
                    // read user.mobile
                    userMobile = user.getMobile();
                }


                // read user.customerType.equals("Individual")
                userCustomerTypeIndividual = userCustomerType != null && userCustomerType.equals("Individual");
            // Example: customerType "Individual" makes the slot 7 section VISIBLE. "individual",
            // any other value or a null user gives GONE, because equals compares case by case and
            // the null check comes first.
            if((dirtyFlags & 0x5L) != 0) {
                if(userCustomerTypeIndividual) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read user.customerType.equals("Individual") ? View.VISIBLE : View.GONE
                userCustomerTypeIndividualViewVISIBLEViewGONE = ((userCustomerTypeIndividual) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same 0x5 test guards the writes, so values are applied only in a pass that read
        // them. txtProfileTitle shows customerType unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFName, userGuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtGender, userGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLName, userGuestLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOfficialEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtpEmail, userEmailOtp);
            this.mboundView7.setVisibility(userCustomerTypeIndividualViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProfileTitle, userCustomerType);
        }
        // Only a full invalidation attaches the watchers and listeners. setUser alone does not
        // attach them again, and it has no need to, because they read mUser and mViewModel when
        // they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtGenderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOfficialEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOfficialEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtpEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtpEmailandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback22);
            this.txtCancel.setOnClickListener(mCallback21);
            this.txtSendOtp.setOnClickListener(mCallback20);
        }
    }
    /**
     * Each case reads mViewModel at click time and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel needs both the view model and the binding that the view model returns. The
            // view passed on is txtCancel from that binding, not callbackArg_0.
            case 2: {
                // viewModel
                ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getBinding()
                    FragmentProfileBinding viewModelBinding = viewModel.getBinding();
                    // viewModel.getBinding() != null
                    boolean viewModelBindingJavaLangObjectNull = false;



                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {



                        viewModel.cancel(viewModelBinding.txtCancel);
                    }
                }
                break;
            }
            // Sends the OTP under the same two null checks, passing txtSendOtp from the binding
            // that the view model holds.
            case 1: {
                // viewModel
                ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.getBinding()
                    FragmentProfileBinding viewModelBinding = viewModel.getBinding();
                    // viewModel.getBinding() != null
                    boolean viewModelBindingJavaLangObjectNull = false;



                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {



                        viewModel.sendOTP(viewModelBinding.txtSendOtp);
                    }
                }
                break;
            }
            // The button in slot 12 calls update with no argument, so only the view model has to
            // be non-null.
            case 3: {
                // viewModel
                ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.update();
                }
                break;
            }
        }
    }
}
