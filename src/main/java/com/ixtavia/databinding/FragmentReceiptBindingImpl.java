/*
 * Binds the receipt layout to three variables: a booking, a package and a receipt view model. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and pushes only the
 * affected values into the views. Package strings supply texts, the fleet image and three
 * GONE/VISIBLE choices, and the booking supplies one id text. The view model is read only when one
 * of three click listeners fires. Fonts and listeners are applied only under bit 0x8, which
 * invalidateAll sets.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;

/**
 * Implementing Listener lets each generated OnClickListener route its click back to
 * _internalCallbackOnClick, carrying the numeric id it was built with.
 */
public class FragmentReceiptBindingImpl extends FragmentReceiptBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression. mapBindings places them at slots
        // 17 and 18, which the constructor hands to the superclass as its third (LinearLayout) and
        // first (ImageView) view arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rate, 17);
        sViewsWithIds.put(R.id.img_dash, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is a view that has bindings but no id, named by its slot in the
     * bindings array, so mboundView7 is bindings[7].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Built once in the constructor with source ids 2, 3 and 1, and attached in executeBindings:
     * mCallback48 on txtCancel, mCallback49 on txtTrack and mCallback50 on txtSupport.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;

    public FragmentReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 19-slot array, indices 0 to 18, with the
        // tagged views and the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has a field to
        // react to. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Each bound view's tag is cleared after mapping, once mapBindings no longer needs it; the
        // id-only views at slots 17 and 18 are left alone.
        this.imgFleet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtBaseRate.setTag(null);
        this.txtCancel.setTag(null);
        this.txtCapacity.setTag(null);
        this.txtExtraRate.setTag(null);
        this.txtFleetName.setTag(null);
        this.txtKm.setTag(null);
        this.txtSupport.setTag(null);
        this.txtTrack.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the bind pass it schedules attaches them.
        // It also replaces the all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.booking == variableId) {
            setBooking((com.ixtavia.data.model.api.Booking) variable);
        }
        else if (BR.aPackage == variableId) {
            setAPackage((com.ixtavia.data.model.api.Package) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.fragments.confirmation.ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBooking(@Nullable com.ixtavia.data.model.api.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }
    @Override
    public void setAPackage(@Nullable com.ixtavia.data.model.api.Package aPackage) {
        this.mAPackage = aPackage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.aPackage);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.fragments.confirmation.ReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs while binding is in
        // progress then marks a bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtavia.data.model.api.Booking booking = mBooking;
        com.ixtavia.data.model.api.Package aPackage = mAPackage;
        java.lang.String bookingBookingId = null;
        java.lang.String aPackageImage = null;
        com.ixtavia.ui.fragments.confirmation.ReceiptViewModel viewModel = mViewModel;
        java.lang.String aPackageMinKM = null;
        java.lang.String aPackageCar = null;
        java.lang.String aPackageSittingCapacity = null;
        java.lang.String aPackageExtraPerKm = null;
        java.lang.String aPackagePerDay = null;
        java.lang.String aPackageRate = null;
        java.lang.String aPackageExtraKmRate = null;
        boolean aPackageExtra_km_rate0minus00 = false;
        boolean aPackageMinKM0minus00 = false;
        boolean aPackageRate0minus00 = false;
        boolean aPackageRateEmpty = false;
        boolean aPackageRateHidden = false;
        int aPackageMinKMEq0minus00TxtKmAndroidVisibilityGone = 0;
        int aPackageExtra_km_rate0minus00TxtExtraRateAndroidVisibilityGone = 0;
        int aPackageRate0minus00MboundView7AndroidVisibilityGone = 0;

        // Mask 0x9 means the booking changed or a full invalidation is pending.
        if ((dirtyFlags & 0x9L) != 0) {



                if (booking != null) {
                    // read booking.bookingId
                    bookingBookingId = booking.getBookingId();
                }
        }
        // Mask 0xa means the package changed or a full invalidation is pending. With a null
        // package every string stays null, each equals test stays false, and all three rows end up
        // VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (aPackage != null) {
                    // read aPackage.image
                    aPackageImage = aPackage.getImage();
                    // read aPackage.car
                    aPackageCar = aPackage.getCar();
                    // read aPackage.sittingCapacity
                    aPackageSittingCapacity = aPackage.getSittingCapacity();
                    // read aPackage.extra_km_rate
                    aPackageExtraKmRate = aPackage.getExtra_km_rate();
                    // read aPackage.extraPerKm()
                    aPackageExtraPerKm = aPackage.extraPerKm();
                    // read aPackage.perDay()
                    aPackagePerDay = aPackage.perDay();
                    // read aPackage.minKM
                    aPackageMinKM = aPackage.getMinKM();
                    // read aPackage.rate
                    aPackageRate = aPackage.getRate();
                }


                if (aPackageExtraKmRate != null) {
                    // read aPackage.extra_km_rate.equals("0.0")
                    aPackageExtra_km_rate0minus00 = aPackageExtraKmRate.equals("0.0");
                }
            // The outcome bits 0x100/0x200, 0x40/0x80, 0x800 and 0x10/0x20 are set only on the
            // local copy to record which branch was taken, and no later test in this method reads
            // them.
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageExtra_km_rate0minus00) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (aPackageMinKM != null) {
                    // read aPackage.minKM.equals("0.0")
                    aPackageMinKM0minus00 = aPackageMinKM.equals("0.0");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageMinKM0minus00) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (aPackageRate != null) {
                    // read aPackage.rate.equals("0.0")
                    aPackageRate0minus00 = aPackageRate.equals("0.0");
                }
            // Bit 0x400 marks a rate that is not "0.0". It is the one outcome bit tested again, to
            // gate the empty-string check below.
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageRate0minus00) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read aPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
                aPackageExtra_km_rate0minus00TxtExtraRateAndroidVisibilityGone = aPackageExtra_km_rate0minus00 ? View.GONE : View.VISIBLE;
                // read aPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
                aPackageMinKMEq0minus00TxtKmAndroidVisibilityGone = aPackageMinKM0minus00 ? View.GONE : View.VISIBLE;
        }
        // Tests rate against "" only when it was not "0.0", acting like a short-circuit OR.
        // Example: rate "0.0" sets 0x800, skips this test and hides mboundView7. Rate "" sets
        // 0x400, makes aPackageRateEmpty true and also hides it. Rate "150" leaves both false, so
        // the view is VISIBLE. A null rate skips both equals calls and stays VISIBLE.
        if ((dirtyFlags & 0x400L) != 0) {

                if (aPackageRate != null) {
                    // read aPackage.rate.equals("")
                    aPackageRateEmpty = aPackageRate.equals("");
                }
        }
        // aPackageRateHidden is true when either test held. Its GONE/VISIBLE value is computed
        // inside this block, so it stays at 0 when the mask is clear, but the views are only
        // written under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {

                // read aPackage.rate.equals("0.0") || aPackage.rate.equals("")
                aPackageRateHidden = aPackageRate0minus00 ? true : aPackageRateEmpty;
            if((dirtyFlags & 0xaL) != 0) {
                if(aPackageRateHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read aPackage.rate.equals("0.0") || aPackage.rate.equals("") ? View.GONE : View.VISIBLE
                aPackageRate0minus00MboundView7AndroidVisibilityGone = aPackageRateHidden ? View.GONE : View.VISIBLE;
        }

        // txtExtraRate shows extraPerKm() but hides when extra_km_rate equals "0.0". txtKm shows
        // perDay() but hides when minKM equals "0.0". txtBaseRate shows the raw rate, while
        // mboundView7 carries the rate's visibility. Only the exact string "0.0" hides a row, so
        // "0" or "0.00" stays visible.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixtavia.utils.BindingUtils.setImageUrl(this.imgFleet, aPackageImage);
            this.mboundView7.setVisibility(aPackageRate0minus00MboundView7AndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBaseRate, aPackageRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCapacity, aPackageSittingCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExtraRate, aPackageExtraPerKm);
            this.txtExtraRate.setVisibility(aPackageExtra_km_rate0minus00TxtExtraRateAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFleetName, aPackageCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, aPackagePerDay);
            this.txtKm.setVisibility(aPackageMinKMEq0minus00TxtKmAndroidVisibilityGone);
        }
        // Runs only on a pass that follows invalidateAll: it sets fixed font names through
        // BindingUtils.setFont and the three click listeners, and later setter calls do not repeat
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixtavia.utils.BindingUtils.setFont(this.mboundView1, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView10, "semi");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView11, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView12, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView13, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView3, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView7, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.txtBaseRate, "semi");
            this.txtCancel.setOnClickListener(mCallback48);
            com.ixtavia.utils.BindingUtils.setFont(this.txtCancel, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtCapacity, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtExtraRate, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtFleetName, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.txtKm, "regular");
            this.txtSupport.setOnClickListener(mCallback50);
            com.ixtavia.utils.BindingUtils.setFont(this.txtSupport, "regular");
            this.txtTrack.setOnClickListener(mCallback49);
            com.ixtavia.utils.BindingUtils.setFont(this.txtTrack, "regular");
        }
        // Comes after the font block, so on a full pass mboundView1 receives its font and then the
        // booking id.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bookingBookingId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtavia.ui.fragments.confirmation.ReceiptViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // All three ids (1 from txtCancel, 2 from txtTrack and 3 from txtSupport) call
        // onBottomMenuClick with the clicked view, so the view model can tell them apart only by
        // that view. With no view model the click is dropped, and an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onBottomMenuClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onBottomMenuClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onBottomMenuClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (the count passed to the
        // superclass is 0), so there is nothing to rebind from.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): booking
        flag 1 (0x2L): aPackage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): aPackage.rate.equals("0.0") || aPackage.rate.equals("") is false
        flag 5 (0x20L): aPackage.rate.equals("0.0") || aPackage.rate.equals("") is true
        flag 6 (0x40L): aPackage.minKM.equals("0.0") is false
        flag 7 (0x80L): aPackage.minKM.equals("0.0") is true
        flag 8 (0x100L): aPackage.extra_km_rate.equals("0.0") is false
        flag 9 (0x200L): aPackage.extra_km_rate.equals("0.0") is true
        flag 10 (0x400L): aPackage.rate.equals("0.0") is false
        flag 11 (0x800L): aPackage.rate.equals("0.0") is true
    flag mapping end*/
}
