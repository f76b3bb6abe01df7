/*
 * Implements the final booking binding by locating the layout's views, pushing BookingRequest and
 * Package values into them and forwarding two clicks to FinalBookingViewModel. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies and
 * clears the flags under the instance lock and refreshes only the view groups whose bits are set.
 * Bit 0x8 marks the full pass started by invalidateAll, which is also the only pass that applies
 * fonts and attaches click listeners. onFieldChange reports nothing and no local fields are
 * observed, so edits inside a booking or package already set appear only after that variable is
 * set again.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.review.FinalBookingViewModel;

/**
 * Implementing Listener lets the two OnClickListener callbacks built in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentFinalBookingBindingImpl extends FragmentFinalBookingBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of five views that carry no expressions to fixed slots in the bindings array,
     * so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 31 to 35 sit past the tagged views. For example, R.id.spinner_mod lands in slot
        // 35, which the constructor passes as spinnerMod.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rate, 31);
        sViewsWithIds.put(R.id.img_dash, 32);
        sViewsWithIds.put(R.id.ll_extra, 33);
        sViewsWithIds.put(R.id.img_card, 34);
        sViewsWithIds.put(R.id.spinner_mod, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that have expressions but no public field are kept privately and named by their slot.
     * For example, mboundView10 is slot 10, an EditText that only receives a font.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Built once in the constructor and reused. They are attached only during a full pass, so a
     * later variable change never re-registers them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentFinalBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count, indices 0 to 35. mapBindings fills each slot with the view it
        // finds and takes slots 31 to 35 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentFinalBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields. The slot order must
        // follow the parent constructor's parameter order: slot 30 becomes btnBook, slot 1 becomes
        // txtRoute and slot 2 becomes imgFleet.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that were located by tag. The five views found through
        // sViewsWithIds are not touched here.
        this.btnBook.setTag(null);
        this.chk.setTag(null);
        this.imgArrow.setTag(null);
        this.imgFleet.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtBaseRate.setTag(null);
        this.txtCapacity.setTag(null);
        this.txtEmail.setTag(null);
        this.txtExtraRate.setTag(null);
        this.txtFleetName.setTag(null);
        this.txtKm.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtRoute.setTag(null);
        // Marks the root with this binding, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with just bit 0x8, so the first executeBindings
        // runs every block, including fonts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, so pending variable bits are dropped. That
                // is harmless because 0x8 alone passes both the 0x9 and 0xa masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setViewModel, even though that bit alone
            // makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The BR ids must equal the variable ids used by callers. Casts fail with
     * ClassCastException on a mismatched type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the three variables. For an unknown id
        // nothing is stored and false is returned.
        boolean variableSet = true;
        if (BR.booking == variableId) {
            setBooking((BookingRequest) variable);
        }
        else if (BR.aPackage == variableId) {
            setAPackage((com.ixtavia.data.model.api.Package) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FinalBookingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable BookingRequest Booking) {
        // Null is accepted: the next pass then shows null texts and hides the two airport views,
        // because the trip-type test yields false.
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the booking property changed, before the
        // views themselves are refreshed.
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }
    @Override
    public void setAPackage(@Nullable com.ixtavia.data.model.api.Package APackage) {
        // Bit 0x2 matches only the 0xa mask, so setting a package refreshes the package views and
        // leaves the booking views and fonts as they are.
        this.mAPackage = APackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.aPackage);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FinalBookingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // No block in executeBindings tests bit 0x4, so a new view model changes no views and is
        // read only when a click happens.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. With no observed local fields, nothing inside booking or package can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets bits on the cleared field and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every block in this pass uses the same objects
        // even if a setter replaces a field meanwhile.
        com.ixtavia.data.model.api.BookingRequest booking = mBooking;
        com.ixtavia.data.model.api.Package aPackage = mAPackage;
        com.ixtavia.ui.fragments.review.FinalBookingViewModel viewModel = mViewModel;
        // These defaults are overwritten inside the block with the same mask before any view uses
        // them.
        java.lang.String aPackageCar = null;
        boolean aPackageExtra_km_rateIsEqualTo0 = false;
        boolean aPackageRateIsEqualTo0 = false;
        boolean aPackageMinKMIsEqualTo0 = false;
        java.lang.String bookingShowRoute = null;
        java.lang.String bookingPickUpAddress = null;
        java.lang.String aPackageRate = null;
        java.lang.String bookingMobile = null;
        java.lang.String aPackageSittingCapacity = null;
        java.lang.String aPackageMinKM = null;
        boolean bookingTripTypeContainsAirport = false;
        java.lang.String aPackageExtraPerKm = null;
        java.lang.String aPackageImage = null;
        int txtExtraRateVisibility = 0;
        int bookingTripTypeContainsAirportVISIBLEGONE = 0;
        java.lang.String bookingEmailAddress = null;
        java.lang.String bookingDropAddress = null;
        int txtKmVisibility = 0;
        java.lang.String aPackageExtra_km_rate = null;
        java.lang.String aPackagePerDay = null;
        java.lang.String bookingFlight_details = null;
        java.lang.String bookingTripType = null;
        java.lang.String bookingSalutation = null;
        int txtBaseRateVisibility = 0;

        // Runs when the booking changed (0x1) or on a full pass (0x8): 0x1 & 0x9 is nonzero, while
        // 0x2 & 0x9 is zero.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null booking every booking string stays null.
                if (booking != null) {
                    // read booking.emailAddress
                    bookingEmailAddress = booking.getEmailAddress();
                    // read booking.dropAddress
                    bookingDropAddress = booking.getDropAddress();
                    // read booking.showRoute()
                    bookingShowRoute = booking.showRoute();
                    // read booking.mobile
                    bookingMobile = booking.getMobile();
                    // read booking.pickUpAddress
                    bookingPickUpAddress = booking.getPickUpAddress();
                    // read booking.flight_details
                    bookingFlight_details = booking.getFlight_details();
                    // read booking.salutation
                    bookingSalutation = booking.getSalutation();
                    // read booking.tripType
                    bookingTripType = booking.getTripType();
                }


                // read booking.tripType.contains("airport")
                bookingTripTypeContainsAirport = false;
            // Null-guarded, so a missing trip type counts as not airport. The match is
            // case-sensitive: "airport_drop" gives true and View.VISIBLE, while "Airport" gives
            // false and View.GONE.
            if((bookingTripType) != (null)) {


                bookingTripTypeContainsAirport = bookingTripType.contains("airport");
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(bookingTripTypeContainsAirport) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read booking.tripType.contains("airport") ? View.VISIBLE : View.GONE
                bookingTripTypeContainsAirportVISIBLEGONE = ((bookingTripTypeContainsAirport) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the package changed (0x2) or on a full pass (0x8). A booking-only change (0x1)
        // skips it.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null package every package string stays null, which later leaves all
                // three rate views visible.
                if (aPackage != null) {
                    // read aPackage.extra_km_rate
                    aPackageExtra_km_rate = aPackage.getExtra_km_rate();
                    // read aPackage.rate
                    aPackageRate = aPackage.getRate();
                    // read aPackage.car
                    aPackageCar = aPackage.getCar();
                    // read aPackage.sittingCapacity
                    aPackageSittingCapacity = aPackage.getSittingCapacity();
                    // read aPackage.extraPerKm()
                    aPackageExtraPerKm = aPackage.extraPerKm();
                    // read aPackage.perDay()
                    aPackagePerDay = aPackage.perDay();
                    // read aPackage.image
                    aPackageImage = aPackage.getImage();
                    // read aPackage.minKM
                    aPackageMinKM = aPackage.getMinKM();
                }


                // read aPackage.extra_km_rate.equals("0.0")
                aPackageExtra_km_rateIsEqualTo0 = false;
            if((aPackageExtra_km_rate) != (null)) {


                // An exact string match: "0.0" hides txtExtraRate, while "0", "0.00" or null keep
                // it visible.
                aPackageExtra_km_rateIsEqualTo0 = aPackageExtra_km_rate.equals("0.0");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageExtra_km_rateIsEqualTo0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read aPackage.rate.equals("0.0")
                aPackageRateIsEqualTo0 = false;
            if((aPackageRate) != (null)) {


                // The same exact test on rate. "0.0" hides both txtBaseRate and mboundView7, which
                // share txtBaseRateVisibility.
                aPackageRateIsEqualTo0 = aPackageRate.equals("0.0");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageRateIsEqualTo0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read aPackage.minKM.equals("0.0")
                aPackageMinKMIsEqualTo0 = false;
            if((aPackageMinKM) != (null)) {


                // The visibility of txtKm is decided by minKM, even though its text comes from
                // perDay().
                aPackageMinKMIsEqualTo0 = aPackageMinKM.equals("0.0");
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageMinKMIsEqualTo0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read aPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
                txtExtraRateVisibility = ((aPackageExtra_km_rateIsEqualTo0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read aPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
                txtBaseRateVisibility = ((aPackageRateIsEqualTo0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read aPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
                txtKmVisibility = ((aPackageMinKMIsEqualTo0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only on a full pass, so fonts and listeners are applied once after construction or
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {

                // btnBook gets the id-2 callback and imgArrow gets the id-1 callback. Both read
                // mViewModel only when clicked.
                this.btnBook.setOnClickListener(mCallback7);
                // Font styles are passed as plain strings to BindingUtils.setFont, one call per
                // view.
                com.ixtavia.utils.BindingUtils.setFont(this.btnBook, "medium");
                com.ixtavia.utils.BindingUtils.setFont(this.chk, "regular");
                this.imgArrow.setOnClickListener(mCallback6);
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView10, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView11, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView12, "medium");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView13, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView14, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView15, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView16, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView17, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView18, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView19, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView20, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView21, "medium");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView22, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView24, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView26, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView3, "lite");
                com.ixtavia.utils.BindingUtils.setFont(this.mboundView7, "lite");
                com.ixtavia.utils.BindingUtils.setFont(this.txtBaseRate, "semi");
                com.ixtavia.utils.BindingUtils.setFont(this.txtCapacity, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtEmail, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtExtraRate, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtFleetName, "medium");
                com.ixtavia.utils.BindingUtils.setFont(this.txtKm, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtMobile, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtName, "regular");
                com.ixtavia.utils.BindingUtils.setFont(this.txtRoute, "regular");
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Receives null when no package is set, because aPackageImage keeps its default.
                com.ixtavia.utils.BindingUtils.setImageUrl(imgFleet, aPackageImage);
                // mboundView7 is hidden together with txtBaseRate whenever the rate is exactly
                // "0.0".
                this.mboundView7.setVisibility(txtBaseRateVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBaseRate, aPackageRate);
                this.txtBaseRate.setVisibility(txtBaseRateVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCapacity, aPackageSittingCapacity);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExtraRate, aPackageExtraPerKm);
                this.txtExtraRate.setVisibility(txtExtraRateVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFleetName, aPackageCar);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, aPackagePerDay);
                this.txtKm.setVisibility(txtKmVisibility);
        }
        // Uses the values computed in the 0x9 block above. For example, a non-airport trip type
        // sets both mboundView19 and mboundView20 to View.GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bookingTripType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, bookingPickUpAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, bookingDropAddress);
                this.mboundView19.setVisibility(bookingTripTypeContainsAirportVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, bookingFlight_details);
                this.mboundView20.setVisibility(bookingTripTypeContainsAirportVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, bookingEmailAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, bookingMobile);
                // txtName receives the salutation string rather than a separate name field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, bookingSalutation);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRoute, bookingShowRoute);
        }
    }
    // callback impls: 1 = imgArrow, 2 = btnBook
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtavia.ui.fragments.review.FinalBookingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from imgArrow through the id-1 callback.
                    viewModel.showSpinner();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtavia.ui.fragments.review.FinalBookingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from btnBook through the id-2 callback. Nothing happens if no view
                    // model has been set.
                    viewModel.book();
                }
                break;
            }
        }
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark booking, aPackage and viewModel, and 0x8 marks a full pass. Every
     * access in this class holds the lock on this instance.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): aPackage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): aPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): aPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
        flag 6 (0x40L): aPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 7 (0x80L): aPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 8 (0x100L): booking.tripType.contains("airport") ? View.VISIBLE : View.GONE
        flag 9 (0x200L): booking.tripType.contains("airport") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): aPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): aPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
