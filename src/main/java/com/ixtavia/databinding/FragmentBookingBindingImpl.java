/*
 * Binds a booking form to a BookingRequest, a BookingViewModel and a radio-group listener, copying
 * booking fields into the form's views and copying the user's edits back into the same
 * BookingRequest. Each setter stores its variable, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views that
 * depend on what changed. Text edits flow back through one InverseBindingListener per editable
 * field. Clicks on two buttons reach the view model through _internalCallbackOnClick. Changes made
 * inside the booking or view model objects are not observed, so the screen refreshes only when a
 * setter or invalidateAll runs.
 */
package com.ixtavia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtavia.BR;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.generated.callback.OnClickListener;
import com.ixtavia.ui.fragments.booking.BookingViewModel;
import com.ixtavia.utils.BindingUtils;

public class FragmentBookingBindingImpl extends FragmentBookingBinding implements OnClickListener.Listener {

    /**
     * With both tables null, mapBindings finds every view held here by its binding tag and uses no
     * separate id lookup table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array filled in the constructor;
     * these views have no public field in the base class.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final EditText mboundView27;
    @NonNull
    private final Button mboundView28;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * mCallback14 carries source id 1 and goes on mboundView3, while mCallback15 carries id 2 and
     * goes on mboundView28; both are routed to _internalCallbackOnClick with that id.
     */
    private final View.OnClickListener mCallback14;
    /**
     * Bit 0x1 marks onCheckChange, 0x2 booking, 0x4 viewModel and 0x8 a full refresh; higher bits
     * are only ever set on the local copy inside executeBindings. The constructor's invalidateAll
     * replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener elseEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits elseEmail, once the full-refresh pass has installed its
        // TextWatcher, and copies the new text into the booking current at that moment; with no
        // booking set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of booking.else_email
            String newBooking_elseEmail = TextViewBindingAdapter.getTextString(elseEmail);
            BookingRequest booking = mBooking;
            if (booking != null) {
                // Writing back sets no dirty bit, because this binding does not observe
                // BookingRequest, so an edit does not cause another executeBindings pass.
                booking.setElse_email(newBooking_elseEmail);
            }
        }
    };
    private InverseBindingListener elseMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.else_mobile
            String newBooking_elseMobile = TextViewBindingAdapter.getTextString(elseMobile);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setElse_mobile(newBooking_elseMobile);
            }
        }
    };
    private InverseBindingListener elseNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.else_name
            String newBooking_elseName = TextViewBindingAdapter.getTextString(elseName);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setElse_name(newBooking_elseName);
            }
        }
    };
    /**
     * mboundView27 is the case code field; it has no id-based field, so its listener reads it
     * through the private view reference and writes to setCaseCode.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.caseCode
            String newBooking_caseCode = TextViewBindingAdapter.getTextString(mboundView27);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setCaseCode(newBooking_caseCode);
            }
        }
    };
    private InverseBindingListener txtDropAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.destination_address
            String newBooking_destinationAddress = TextViewBindingAdapter.getTextString(txtDropAddress);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setDestination_address(newBooking_destinationAddress);
            }
        }
    };
    private InverseBindingListener txtDropDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.destination_point
            String newBooking_destinationPoint = TextViewBindingAdapter.getTextString(txtDropDetails);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setDestination_point(newBooking_destinationPoint);
            }
        }
    };
    private InverseBindingListener txtFlightDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.flight_details
            String newBooking_flightDetails = TextViewBindingAdapter.getTextString(txtFlightDetails);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setFlight_details(newBooking_flightDetails);
            }
        }
    };
    private InverseBindingListener txtPickupAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.originAddress
            String newBooking_originAddress = TextViewBindingAdapter.getTextString(txtPickupAddress);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setOriginAddress(newBooking_originAddress);
            }
        }
    };
    private InverseBindingListener txtPickupDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.origin_point
            String newBooking_originPoint = TextViewBindingAdapter.getTextString(txtPickupDetail);
            BookingRequest booking = mBooking;
            if (booking != null) {
                booking.setOrigin_point(newBooking_originPoint);
            }
        }
    };

    // Structure of Data Binding: Id Map
    // 0: onCheckChange
    // 1: booking
    // 2: viewModel
    // End Map

    public FragmentBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-slot array, indices 0 to 28, with the views found under root; the
        // array is then split between the base class fields and the private mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which is why onFieldChange
        // never fires. The casts must match the base class constructor's parameter order.
        super(bindingComponent, root, 0
            , (EditText) bindings[22]
            , (EditText) bindings[25]
            , (EditText) bindings[20]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[16]
            , (RadioGroup) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[13]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker the layout left on the view now that
        // mapBindings has used it.
        this.elseEmail.setTag(null);
        this.elseMobile.setTag(null);
        this.elseName.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rdNo.setTag(null);
        this.rdYes.setTag(null);
        this.rdg.setTag(null);
        this.txtCode.setTag(null);
        this.txtDeparture.setTag(null);
        this.txtDepartureTime.setTag(null);
        this.txtDropAddress.setTag(null);
        this.txtDropDetails.setTag(null);
        this.txtFlightDetails.setTag(null);
        this.txtPickupAddress.setTag(null);
        this.txtPickupDetail.setTag(null);
        this.txtTripType.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // Both listeners exist before invalidateAll schedules the first pass, which is the pass
        // that attaches them to the buttons.
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet 0x8 is part of every mask in
                // executeBindings (0xa, 0xc, 0x9 and 0x8), so every view group is refreshed and
                // the one-time font, watcher and click setup runs again.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has marked work that executeBindings has not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised BR id is routed to its typed setter, and a value of the wrong type fails
        // at the cast with a ClassCastException. An unknown id returns false so the caller knows
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.onCheckChange == variableId) {
            setOnCheckChange((RadioGroup.OnCheckedChangeListener) variable);
        }
        // 2: booking
        else if (BR.booking == variableId) {
            setBooking((BookingRequest) variable);
        }
        // 10: viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((BookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCheckChange(@Nullable RadioGroup.OnCheckedChangeListener OnCheckChange) {
        this.mOnCheckChange = OnCheckChange;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x9, so a new listener re-runs just the rdg listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckChange);
        super.requestRebind();
    }
    @Override
    public void setBooking(@Nullable BookingRequest Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, which redraws every booking-derived text and visibility.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding as an Observable; the view
        // refresh itself comes from requestRebind on the next line.
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc, which refreshes only the case code views txtCode and
            // mboundView27.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing inside booking, the view model or its
        // DataManager ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs on another thread
        // during this pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RadioGroup.OnCheckedChangeListener onCheckChange = mOnCheckChange;
        BookingViewModel viewModel = mViewModel;
        String bookingElseEmail = null;
        String bookingElseMobile = null;
        String bookingElseName = null;
        String bookingCaseCode = null;
        BookingRequest booking = mBooking;
        int bookingTripTypeEqualToAirportViewGONEViewVISIBLE = 0;
        String bookingDestinationAddress = null;
        int bookingTripTypeEqualFromAirportViewGONEViewVISIBLE = 0;
        String bookingDepartureTime = null;
        String bookingOriginPoint = null;
        String viewModelDataManagerCaseCodeName = null;
        String bookingDestinationPoint = null;
        DataManager viewModelDataManager = null;
        String bookingFlightDetails = null;
        int viewModelDataManagerShowCaseCodeViewVISIBLEViewGONE = 0;
        int bookingBookingTypeEqualCorporateViewGONEViewVISIBLE = 0;
        String bookingOriginAddress = null;
        boolean bookingBookingTypeEqualCorporate = false;
        boolean bookingTripTypeContainsAirport = false;
        int bookingTripTypeContainsAirportViewVISIBLEViewGONE = 0;
        boolean bookingTripTypeEqualToAirport = false;
        boolean bookingTripTypeEqualFromAirport = false;
        String bookingTripType = null;
        boolean viewModelDataManagerGetShowCaseCode = false;
        String bookingBookingType = null;

        // Runs on a booking change or a full refresh. With a null booking every string stays null
        // and every comparison below is false, so the text views are given null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (booking != null) {
                    // read booking.destination_address
                    bookingDestinationAddress = booking.getDestination_address();
                    // read booking.departureTime
                    bookingDepartureTime = booking.getDepartureTime();
                    // read booking.origin_point
                    bookingOriginPoint = booking.getOrigin_point();
                    // read booking.else_name
                    bookingElseName = booking.getElse_name();
                    // read booking.caseCode
                    bookingCaseCode = booking.getCaseCode();
                    // read booking.else_mobile
                    bookingElseMobile = booking.getElse_mobile();
                    // read booking.destination_point
                    bookingDestinationPoint = booking.getDestination_point();
                    // read booking.else_email
                    bookingElseEmail = booking.getElse_email();
                    // read booking.originAddress
                    bookingOriginAddress = booking.getOriginAddress();
                    // read booking.flight_details
                    bookingFlightDetails = booking.getFlight_details();
                    // read booking.bookingType
                    bookingBookingType = booking.getBookingType();
                    // read booking.tripType
                    bookingTripType = booking.getTripType();
                }


                // read booking.bookingType.equals("Corporate")
                bookingBookingTypeEqualCorporate = (bookingBookingType) != null ? bookingBookingType.equals("Corporate") : false;
                if((dirtyFlags & 0xaL) != 0) {
                    // The exact, case-sensitive match on "Corporate" hides mboundView14 and rdg;
                    // any other bookingType, including null, shows them.
                    if(bookingBookingTypeEqualCorporate) {
                            dirtyFlags |= 0x200L;
                        // read View.GONE : View.VISIBLE
                        bookingBookingTypeEqualCorporateViewGONEViewVISIBLE = (bookingBookingTypeEqualCorporate) ? (View.GONE) : (View.VISIBLE);
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        // read View.GONE : View.VISIBLE
                        bookingBookingTypeEqualCorporateViewGONEViewVISIBLE = (bookingBookingTypeEqualCorporate) ? (View.GONE) : (View.VISIBLE);
                    }
                }


                // read booking.tripType.equals("To airport")
                bookingTripTypeEqualToAirport = (bookingTripType) != null ? bookingTripType.equals("To airport") : false;
                // read booking.tripType.equals("From airport")
                bookingTripTypeEqualFromAirport = (bookingTripType) != null ? bookingTripType.equals("From airport") : false;
                // read booking.tripType.contains("airport")
                bookingTripTypeContainsAirport = (bookingTripType) != null ? bookingTripType.contains("airport") : false;
                if((dirtyFlags & 0xaL) != 0) {
                    // Trip type matching is case-sensitive. For "To airport", txtDropDetails is
                    // GONE, txtPickupDetail stays VISIBLE, and contains("airport") makes
                    // txtFlightDetails and mboundView12 VISIBLE. For "From airport" the pickup and
                    // drop detail results swap. For null, or for "To Airport" with a capital A,
                    // neither detail field is hidden and the flight views are GONE.
                    if(bookingTripTypeEqualToAirport) {
                            dirtyFlags |= 0x2000L;
                        // read View.GONE : View.VISIBLE
                        bookingTripTypeEqualToAirportViewGONEViewVISIBLE = (bookingTripTypeEqualToAirport) ? (View.GONE) : (View.VISIBLE);
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        // read View.GONE : View.VISIBLE
                        bookingTripTypeEqualToAirportViewGONEViewVISIBLE = (bookingTripTypeEqualToAirport) ? (View.GONE) : (View.VISIBLE);
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(bookingTripTypeEqualFromAirport) {
                            dirtyFlags |= 0x20L;
                        // read View.GONE : View.VISIBLE
                        bookingTripTypeEqualFromAirportViewGONEViewVISIBLE = (bookingTripTypeEqualFromAirport) ? (View.GONE) : (View.VISIBLE);
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        // read View.GONE : View.VISIBLE
                        bookingTripTypeEqualFromAirportViewGONEViewVISIBLE = (bookingTripTypeEqualFromAirport) ? (View.GONE) : (View.VISIBLE);
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(bookingTripTypeContainsAirport) {
                            dirtyFlags |= 0x800L;
                        // read View.VISIBLE : View.GONE
                        bookingTripTypeContainsAirportViewVISIBLEViewGONE = (bookingTripTypeContainsAirport) ? (View.VISIBLE) : (View.GONE);
                    }
                    else {
                            dirtyFlags |= 0x400L;
                        // read View.VISIBLE : View.GONE
                        bookingTripTypeContainsAirportViewVISIBLEViewGONE = (bookingTripTypeContainsAirport) ? (View.VISIBLE) : (View.GONE);
                    }
                }
        }
        // Runs on a view model change or a full refresh. The case code settings come from the view
        // model's DataManager rather than from the booking.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataManager
                    viewModelDataManager = viewModel.getDataManager();
                }


                // If the view model or its DataManager is null, caseCodeName stays null and the
                // show flag stays false, so txtCode and mboundView27 become GONE.
                if (viewModelDataManager != null) {
                    // read viewModel.dataManager.caseCodeName
                    viewModelDataManagerCaseCodeName = viewModelDataManager.getCaseCodeName();
                    // read viewModel.dataManager.getShowCaseCode
                    viewModelDataManagerGetShowCaseCode = viewModelDataManager.getShowCaseCode();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelDataManagerGetShowCaseCode) {
                            dirtyFlags |= 0x80L;
                        // read View.VISIBLE : View.GONE
                        viewModelDataManagerShowCaseCodeViewVISIBLEViewGONE = (viewModelDataManagerGetShowCaseCode) ? (View.VISIBLE) : (View.GONE);
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        // read View.VISIBLE : View.GONE
                        viewModelDataManagerShowCaseCodeViewVISIBLEViewGONE = (viewModelDataManagerGetShowCaseCode) ? (View.VISIBLE) : (View.GONE);
                    }
                }
        }

        // On a full refresh this block runs before the text watchers are installed further down.
        // So the first fill of the fields does not echo back into the booking, while later refills
        // on a booking change pass through the watchers already in place.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elseEmail, bookingElseEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elseMobile, bookingElseMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.elseName, bookingElseName);
            this.mboundView12.setVisibility(bookingTripTypeContainsAirportViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(bookingBookingTypeEqualCorporateViewGONEViewVISIBLE);
            // mboundView27 takes its text from the booking here, while its visibility is set from
            // the view model in the 0xc block, so two variables control this one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bookingCaseCode);
            this.rdg.setVisibility(bookingBookingTypeEqualCorporateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDepartureTime, bookingDepartureTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropAddress, bookingDestinationAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropDetails, bookingDestinationPoint);
            this.txtDropDetails.setVisibility(bookingTripTypeEqualToAirportViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFlightDetails, bookingFlightDetails);
            this.txtFlightDetails.setVisibility(bookingTripTypeContainsAirportViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupAddress, bookingOriginAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickupDetail, bookingOriginPoint);
            this.txtPickupDetail.setVisibility(bookingTripTypeEqualFromAirportViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTripType, bookingTripType);
        }
        // Mask 0x8 alone means this setup runs only after invalidateAll, not on every booking or
        // view model change. The font names are handed to BindingUtils.setFont as they stand.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingUtils.setFont(this.elseEmail, "regular");
            // Only the final argument, the inverse listener, is non-null, so the watcher does
            // nothing but write the edited text back into the booking.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.elseEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, elseEmailandroidTextAttrChanged);
            BindingUtils.setFont(this.elseMobile, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.elseMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, elseMobileandroidTextAttrChanged);
            BindingUtils.setFont(this.elseName, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.elseName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, elseNameandroidTextAttrChanged);
            BindingUtils.setFont(this.mboundView12, "regular");
            BindingUtils.setFont(this.mboundView14, "regular");
            BindingUtils.setFont(this.mboundView18, "medium");
            BindingUtils.setFont(this.mboundView19, "regular");
            BindingUtils.setFont(this.mboundView21, "regular");
            BindingUtils.setFont(this.mboundView23, "regular");
            BindingUtils.setFont(this.mboundView24, "regular");
            BindingUtils.setFont(this.mboundView27, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // The click listeners are attached once here and stay in place; later view model
            // changes are picked up because the callback reads mViewModel at click time.
            this.mboundView28.setOnClickListener(mCallback15);
            BindingUtils.setFont(this.mboundView28, "medium");
            this.mboundView3.setOnClickListener(mCallback14);
            BindingUtils.setFont(this.mboundView3, "regular");
            BindingUtils.setFont(this.mboundView4, "regular");
            BindingUtils.setFont(this.mboundView6, "regular");
            BindingUtils.setFont(this.mboundView9, "regular");
            BindingUtils.setFont(this.rdNo, "regular");
            BindingUtils.setFont(this.rdYes, "regular");
            BindingUtils.setFont(this.txtCode, "regular");
            BindingUtils.setFont(this.txtDeparture, "regular");
            BindingUtils.setFont(this.txtDepartureTime, "regular");
            BindingUtils.setFont(this.txtDropAddress, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDropAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDropAddressandroidTextAttrChanged);
            BindingUtils.setFont(this.txtDropDetails, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDropDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDropDetailsandroidTextAttrChanged);
            BindingUtils.setFont(this.txtFlightDetails, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtFlightDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtFlightDetailsandroidTextAttrChanged);
            BindingUtils.setFont(this.txtPickupAddress, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPickupAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPickupAddressandroidTextAttrChanged);
            BindingUtils.setFont(this.txtPickupDetail, "regular");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPickupDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPickupDetailandroidTextAttrChanged);
            BindingUtils.setFont(this.txtTripType, "regular");
        }
        // The same visibility value drives both txtCode and mboundView27, so the case code label
        // and its input appear and disappear together.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView27.setVisibility(viewModelDataManagerShowCaseCodeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCode, viewModelDataManagerCaseCodeName);
            this.txtCode.setVisibility(viewModelDataManagerShowCaseCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when onCheckChange changes or on a full refresh. The null third argument means
            // no inverse listener, so the checked button is not written to any variable. A null
            // onCheckChange leaves rdg without a checked-change listener.
            RadioGroupBindingAdapter.setListeners(this.rdg, onCheckChange, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BookingViewModel viewModel = mViewModel;



        // Id 1 comes from mboundView3 and calls modify, and id 2 comes from mboundView28 and calls
        // proceed. If no view model is set when the button is pressed, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.modify()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.modify();
                }
                break;
            }
            case 2: {
                // viewModel.proceed()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.proceed();
                }
                break;
            }
        }
    }
}
