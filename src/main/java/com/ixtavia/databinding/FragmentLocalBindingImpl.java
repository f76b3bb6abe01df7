/*
 * Binds the local-booking form layout to a BookingRequest and a LocalViewModel, keeping six text
 * views and the booking's string fields in sync in both directions. Setting booking or viewModel
 * stores the object, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * snapshots and clears the bits and rewrites only the views those bits cover. Inverse listeners
 * copy user edits back into whatever booking is current when the text changes. Six click listeners
 * share one dispatcher, _internalCallbackOnClick, which picks a view-model action by source id and
 * skips it while no view model is set.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.generated.callback.OnClickListener;
import com.ixtavia.ui.fragments.main.local.LocalViewModel;

public class FragmentLocalBindingImpl extends FragmentLocalBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by a binding tag; each id's number is its slot in the
     * bindings array, which is why slots 11 and 13 are cast to CardView and 12 and 14 to Spinner
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_local_entity, 11);
        sViewsWithIds.put(R.id.spinner_entity, 12);
        sViewsWithIds.put(R.id.card_package, 13);
        sViewsWithIds.put(R.id.spinner_package, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array (indices 0 to 14),
     * which the private constructor then casts into typed view fields.
     */
    public FragmentLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed up is the count of observable local fields; with none, onFieldChange never has
     * anything to react to.
     */
    private FragmentLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the view's tag
        // free once mapping is done.
        this.edtAddress.setTag(null);
        this.edtCity.setTag(null);
        this.edtEntity.setTag(null);
        this.imgClear.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDate.setTag(null);
        this.txtPackage.setTag(null);
        this.txtTime.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // the id, not the field name, decides the action, e.g. mCallback39 carries 5, is attached
        // to txtTime and leads to dateTimePicker.
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 2);
        // Instance field initializers, including the inverse listeners declared further down, have
        // already run by now, so they exist when the first bind attaches them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone; because 0x4 & 0x5 is non-zero, the next pass runs
     * both the text block and the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set; after construction the value is 0x4, so bindings
     * stay pending until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any id this layout does not declare; a
     * matched id with an object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.booking == variableId) {
            setBooking((BookingRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * After the first bind, a new booking leaves mDirtyFlags at 0x1: 0x1 & 0x5 is non-zero, so all
     * six texts are rewritten, while 0x1 & 0x4 is zero, so fonts and listeners are not attached
     * again.
     */
    @Override
    public void setBooking(@Nullable BookingRequest Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither branch of executeBindings tests, so a rebind rewrites no views;
     * the new view model takes effect because the click dispatcher reads mViewModel at the moment
     * of each click.
     */
    @Override
    public void setViewModel(@Nullable LocalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no observable local fields registered, there is no field change to handle, so this
     * reports nothing as changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules, applying only the work selected by the bits
     * captured at its start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the same lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingLocalPackage = null;
        com.ixtavia.data.model.api.BookingRequest booking = mBooking;
        com.ixtavia.ui.fragments.main.local.LocalViewModel viewModel = mViewModel;
        java.lang.String bookingEntity = null;
        java.lang.String bookingOriginAddress = null;
        java.lang.String bookingTime = null;
        java.lang.String bookingDate = null;
        java.lang.String bookingCity = null;

        // With a null booking all six strings stay null and that null is passed to each view; a
        // non-null booking supplies its six getters' values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (booking != null) {
                    // read booking.entity
                    bookingEntity = booking.getEntity();
                    // read booking.time
                    bookingTime = booking.getTime();
                    // read booking.originAddress
                    bookingOriginAddress = booking.getOriginAddress();
                    // read booking.date
                    bookingDate = booking.getDate();
                    // read booking.localPackage
                    bookingLocalPackage = booking.getLocalPackage();
                    // read booking.city
                    bookingCity = booking.getCity();
                }
        }


        // On the first pass, where the bits are 0x4, this text block runs before the watchers are
        // attached below, so setting the initial text does not call the inverse listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, bookingOriginAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCity, bookingCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEntity, bookingEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, bookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPackage, bookingLocalPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, bookingTime);
        }
        // Fonts, click listeners and text watchers are attached only on a full invalidate; a later
        // setBooking or setViewModel does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.edtAddress, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtCity, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtEntity, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEntity, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEntityandroidTextAttrChanged);
            // imgClear gets id 1 (clearText); mboundView10 gets id 6 (selectCar); the two cards
            // and the date and time views get ids 2 to 5, all of which call dateTimePicker.
            this.imgClear.setOnClickListener(mCallback35);
            this.mboundView10.setOnClickListener(mCallback40);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView10, "medium");
            this.mboundView6.setOnClickListener(mCallback36);
            this.mboundView8.setOnClickListener(mCallback38);
            this.txtDate.setOnClickListener(mCallback37);
            com.ixtavia.utils.BindingUtils.setFont(this.txtDate, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDate, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDateandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.txtPackage, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPackage, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPackageandroidTextAttrChanged);
            this.txtTime.setOnClickListener(mCallback39);
            com.ixtavia.utils.BindingUtils.setFont(this.txtTime, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtTime, (androidx.databinding.adapters.TextViewBindingAdapter .BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtTimeandroidTextAttrChanged);
        }
    }
    // callbacks
    private final View.OnClickListener mCallback39;
    /**
     * Listener instances are built once in the constructor and are final, so each full invalidate
     * reattaches the same objects.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    // inverse binding event handlers
    private InverseBindingListener edtAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the watcher that executeBindings attaches to edtAddress; reads the view's
        // current text and stores it as the booking's origin address.
        @Override
        public void onChange() {
            // Inverse of booking.originAddress
            //         is booking.setOriginAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddress);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            // mBooking is read once into a local, so the null check and the write use the same
            // object; with no booking set, the edit is dropped and the view keeps the text.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setOriginAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtCityandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for edtCity: its text goes to setCity on the current booking, or nowhere
        // while the booking is null.
        @Override
        public void onChange() {
            // Inverse of booking.city
            //         is booking.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener edtEntityandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for edtEntity, writing through setEntity.
        @Override
        public void onChange() {
            // Inverse of booking.entity
            //         is booking.setEntity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEntity);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setEntity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener txtDateandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for txtDate, writing through setDate; its text typically changes through
        // the date picker rather than by typing, and the copy back happens either way.
        @Override
        public void onChange() {
            // Inverse of booking.date
            //         is booking.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDate);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener txtPackageandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for txtPackage, writing through setLocalPackage.
        @Override
        public void onChange() {
            // Inverse of booking.localPackage
            //         is booking.setLocalPackage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPackage);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setLocalPackage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener txtTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for txtTime, writing through setTime.
        @Override
        public void onChange() {
            // Inverse of booking.time
            //         is booking.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtTime);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {




                booking.setTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Callback Functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.fragments.main.local.LocalViewModel viewModel = mViewModel;



        // sourceId is the id a listener was built with in the constructor; each case rechecks the
        // view model, so a click that arrives before setViewModel or after it is set to null does
        // nothing.
        switch(sourceId) {
            // Id 5 comes from txtTime; ids 2, 3, 4 and 5 all open the same picker.
            case 5: {
                // viewModel.dateTimePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateTimePicker();
                }
                break;
            }
            case 3: {
                // viewModel.dateTimePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateTimePicker();
                }
                break;
            }
            // Id 1 comes from imgClear, the only view wired to clearText.
            case 1: {
                // viewModel.clearText()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearText();
                }
                break;
            }
            // Id 6 comes from the button mboundView10, the only view wired to selectCar.
            case 6: {
                // viewModel.selectCar()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectCar();
                }
                break;
            }
            case 4: {
                // viewModel.dateTimePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateTimePicker();
                }
                break;
            }
            case 2: {
                // viewModel.dateTimePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateTimePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
