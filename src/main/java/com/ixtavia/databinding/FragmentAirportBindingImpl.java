/*
 * Binds the airport booking layout's views to a BookingRequest and an AirportViewModel. The
 * setters store the new object, mark a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then copies the booking's strings into the six text views. On a full refresh it also sets fonts,
 * text watchers and click listeners. Edits in those views flow back into the same booking through
 * the inverse listeners, and the four click callbacks route through _internalCallbackOnClick to
 * the view model read at click time.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;

public class FragmentAirportBindingImpl extends FragmentAirportBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, keyed by resource id with their slot in
     * the bindings array as the value.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 11 come after the tagged views in slots 0 to 8, which is why mapBindings is
        // asked for 12 slots.
        sViewsWithIds.put(R.id.card_entity, 9);
        sViewsWithIds.put(R.id.spinner_entity, 10);
        sViewsWithIds.put(R.id.spinner_trip, 11);
    }

    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.Button button;
    /**
     * Bit 0x1 means the booking changed, 0x2 means the view model changed and 0x4 means everything
     * must be rebuilt; starting at -1L sets every bit until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, placing each view at its
        // layout index or at the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches, matching
        // onFieldChange always returning false. The casts rely on the layout putting the expected
        // widget type at each slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[11]
            );
        // The tags are reset to null once the views sit in the bindings array, so they no longer
        // hold the layout's binding markers.
        this.edtAddress.setTag(null);
        this.edtDate.setTag(null);
        this.edtEntity.setTag(null);
        this.edtTerminal.setTag(null);
        this.edtTime.setTag(null);
        this.edtType.setTag(null);
        this.imgClear.setTag(null);
        // The root ScrollView and the Button are held only by this class, not passed to the parent
        // type.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.button = (android.widget.Button) bindings[8];
        this.button.setTag(null);
        // Runs after all views are mapped so the root view can be associated with this binding.
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtavia.generated.callback.OnClickListener(this, 4);
        // The number passed to each listener is the sourceId that _internalCallbackOnClick later
        // switches on.
        mCallback2 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings sees every view and callback in place; the
        // inverse listener fields are already set by then because field initializers run right
        // after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone makes executeBindings run both of
                // its update blocks (0x4 is inside the 0x5 mask).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x2 from setViewModel, counts as pending even though
            // executeBindings does no view work for 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the booking and viewModel ids. A value of the wrong type for
        // either id fails at the cast rather than returning false.
        if (BR.booking == variableId) {
            setBooking((com.ixtavia.data.model.api.BookingRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.fragments.main.airport.AirportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.ixtavia.data.model.api.BookingRequest Booking) {
        // Stored before the flag is set so a rebind triggered by the flag reads the new booking.
        this.mBooking = Booking;
        synchronized(this) {
            // Example: after construction the flags are 0x4; setBooking makes them 0x5, and
            // executeBindings then fills the texts and wires the listeners in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.booking);
        // Only schedules the rebind; the views change later in executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.fragments.main.airport.AirportViewModel ViewModel) {
        // The view model is never pushed into views; the click handlers read mViewModel when a
        // click happens, so the 0x2 bit causes no view update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0, setViewModel leaves 0x2, and both 0x5 and 0x4 tests in
            // executeBindings then fail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the booking object do not
        // refresh the views until setBooking is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingTime = null;
        com.ixtavia.data.model.api.BookingRequest booking = mBooking;
        java.lang.String bookingTripType = null;
        java.lang.String bookingEntity = null;
        java.lang.String bookingCity_terminal = null;
        java.lang.String bookingOriginAddress = null;
        java.lang.String bookingDate = null;

        // Runs when the booking changed (0x1) or a full refresh was asked for (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null booking all six strings stay null and each text view is given null.
                if (booking != null) {
                    // read booking.time
                    bookingTime = booking.getTime();
                    // read booking.city_terminal
                    bookingCity_terminal = booking.getCity_terminal();
                    // read booking.entity
                    bookingEntity = booking.getEntity();
                    // read booking.originAddress
                    bookingOriginAddress = booking.getOriginAddress();
                    // read booking.date
                    bookingDate = booking.getDate();
                    // read booking.tripType
                    bookingTripType = booking.getTripType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // setText here also runs when the inverse listeners are attached, so the written text
            // can call back into the same booking setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddress, bookingOriginAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDate, bookingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEntity, bookingEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTerminal, bookingCity_terminal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTime, bookingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtType, bookingTripType);
        }
        // Only a full refresh reaches this block, so fonts, watchers and click listeners are set
        // once per invalidateAll rather than on every booking change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.edtAddress, "lite");
            // The last argument is the inverse listener that copies typed text back into the
            // booking; the three null arguments mean no before, during or after hooks are added.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAddressandroidTextAttrChanged);
            // Date and time fields get click listeners as well as watchers, so taps on them go to
            // the view model's picker.
            this.edtDate.setOnClickListener(mCallback2);
            com.ixtavia.utils.BindingUtils.setFont(this.edtDate, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDateandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtEntity, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEntity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEntityandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtTerminal, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTerminal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTerminalandroidTextAttrChanged);
            this.edtTime.setOnClickListener(mCallback3);
            com.ixtavia.utils.BindingUtils.setFont(this.edtTime, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTimeandroidTextAttrChanged);
            com.ixtavia.utils.BindingUtils.setFont(this.edtType, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTypeandroidTextAttrChanged);
            this.imgClear.setOnClickListener(mCallback1);
            this.button.setOnClickListener(mCallback4);
            // The button uses a different font name from the text fields.
            com.ixtavia.utils.BindingUtils.setFont(this.button, "medium");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the number given when each listener was created: 1 for the clear image,
        // 2 for the date field, 3 for the time field, 4 for the button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtavia.ui.fragments.main.airport.AirportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearText();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.fragments.main.airport.AirportViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Cases 2 and 3 do the same call, so date and time taps both open
                    // dateTimePicker.
                    viewModel.dateTimePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtavia.ui.fragments.main.airport.AirportViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dateTimePicker();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixtavia.ui.fragments.main.airport.AirportViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The button click is the only case that calls selectCar.
                    viewModel.selectCar();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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



            // Text typed while no booking is set is not stored anywhere and is lost.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                // Writes straight into the booking object; the flags are not touched, so no rebind
                // follows.
                booking.setOriginAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.date
            //         is booking.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDate);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            // Same rule as the address listener: nothing is stored while the booking is null.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                booking.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtEntityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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



            // Entity edits, like the others, are dropped while no booking is set.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                booking.setEntity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTerminalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.city_terminal
            //         is booking.setCity_terminal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTerminal);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            // The terminal view's text maps to the booking's city_terminal property.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                booking.setCity_terminal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.time
            //         is booking.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTime);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            // The time view also has a click listener; text set by other code on it still reaches
            // the booking through this listener.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                booking.setTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.tripType
            //         is booking.setTripType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtType);
            // localize variables for thread safety
            // booking != null
            boolean bookingJavaLangObjectNull = false;
            // booking
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;



            // With a booking present, each change in the trip type view is copied into tripType.
            bookingJavaLangObjectNull = (booking) != (null);
            if (bookingJavaLangObjectNull) {



                booking.setTripType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // click callbacks
    private  final com.ixtavia.generated.callback.OnClickListener mCallback4;
    /**
     * Created in the constructor, before invalidateAll, so they exist when executeBindings
     * attaches them.
     */
    private  final com.ixtavia.generated.callback.OnClickListener mCallback2;
    private  final com.ixtavia.generated.callback.OnClickListener mCallback3;
    private  final com.ixtavia.generated.callback.OnClickListener mCallback1;
}
