/*
 * Binds a card list item to a car view model and a package object through the AndroidX data
 * binding runtime. Setters and observable-field callbacks set bits in one shared 64-bit mask under
 * the object lock and request a rebind. executeBindings then takes and clears the mask, reads only
 * the values whose bits are set, and writes them into the views. The package's rate, extra km rate
 * and minimum km strings decide whether three text views show, while the view model's observable
 * strings fill their text and the image. A click on the card reaches the view model through a
 * numbered callback.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click stub created in the constructor can
 * route clicks back to _internalCallbackOnClick.
 */
public class ItemCarViewBindingImpl extends ItemCarViewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 9 to 11 of the bindings
        // array, so mapBindings also finds them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rate, 9);
        sViewsWithIds.put(R.id.img_dash, 10);
        sViewsWithIds.put(R.id.ll_extra, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Has no field in the superclass; it is held here only so its font can be set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings walks root and fills a 12-slot array by index, slots 0 to 8 from layout tags and
     * 9 to 11 from the id table above.
     */
    public ItemCarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields and matches cases 0 to 5 in onFieldChange
        // and the registration slots used in executeBindings; the array indexes must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Once the views are captured, the tags that mapBindings used to locate them are cleared.
        this.imgFleet.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtBaseRate.setTag(null);
        this.txtCapacity.setTag(null);
        this.txtExtraRate.setTag(null);
        this.txtFleetName.setTag(null);
        this.txtKm.setTag(null);
        this.txtTollTaxes.setTag(null);
        // Links this binding to root so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // Ensures the first executeBindings runs every group, including the one-time click and
        // font setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough because every mask tested in executeBindings
                // contains 0x100 (0x140, 0x181 to 0x1a0, 0x100), so all groups run; any other
                // pending bits are dropped, which changes nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match the ids passed to notifyPropertyChanged in the setters.
        // Other ids return false. A value of the wrong type throws ClassCastException at the cast.
        if (BR.mPackage == variableId) {
            setMPackage((com.ixtavia.data.model.api.Package) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.fragments.car.CarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setMPackage(@Nullable com.ixtavia.data.model.api.Package mPackage) {
        // Example: setMPackage(p) sets 0x40; 0x40 & 0x140 is nonzero, so the three visibilities
        // are recomputed, but 0x40 & 0x181 is zero, so the view model text is not reread.
        this.mMPackage = mPackage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mPackage);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtavia.ui.fragments.car.CarItemViewModel viewModel) {
        // Bit 0x80 is in every mask from 0x181 to 0x1a0, so a new view model re-reads and
        // re-registers all six observable fields; clicks read mViewModel directly and need no
        // rebind.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExtraKmRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSittingCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPerDay(androidx.databinding.ObservableField<java.lang.String> ViewModelPerDay, int fieldId) {
        // ObservableField reports a change of its value with BR._all; returning true lets the base
        // class schedule a rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the txtBaseRate text.
     */
    private boolean onChangeViewModelRate(androidx.databinding.ObservableField<java.lang.String> ViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the imgFleet image.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the txtExtraRate text.
     */
    private boolean onChangeViewModelExtraKmRate(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraKmRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the txtFleetName text.
     */
    private boolean onChangeViewModelCar(androidx.databinding.ObservableField<java.lang.String> ViewModelCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the txtCapacity text.
     */
    private boolean onChangeViewModelSittingCapacity(androidx.databinding.ObservableField<java.lang.String> ViewModelSittingCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPackageExtra_km_rate = null;
        java.lang.String mPackageRate = null;
        java.lang.String viewModelPerDayGet = null;
        java.lang.String viewModelRateGet = null;
        int mPackageExtra_km_rateZeroDotZeroViewGONEViewVISIBLE = 0;
        int mPackageMinKMZeroDotZeroViewGONEViewVISIBLE = 0;
        com.ixtavia.data.model.api.Package mPackage = mMPackage;
        androidx.databinding.ObservableField<java.lang.String> viewModelPerDay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRate = null;
        java.lang.String viewModelImageGet = null;
        boolean mPackageExtra_km_rateZeroDotZeroJavaLangStringZeroDotZero = false;
        boolean mPackageMinKMZeroDotZeroJavaLangStringZeroDotZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraKmRate = null;
        com.ixtavia.ui.fragments.car.CarItemViewModel viewModel = mViewModel;
        java.lang.String viewModelExtraKmRateGet = null;
        java.lang.String viewModelCarGet = null;
        java.lang.String mPackageMinKM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCar = null;
        java.lang.String viewModelSittingCapacityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSittingCapacity = null;
        boolean mPackageRateZeroDotZeroJavaLangStringZeroDotZero = false;
        int mPackageRateZeroDotZeroViewGONEViewVISIBLE = 0;

        // 0x140 is the package setter bit (0x40) or invalidateAll (0x100).
        if ((dirtyFlags & 0x140L) != 0) {



                // With a null package the three strings stay null.
                if (mPackage != null) {
                    // read mPackage.extra_km_rate
                    mPackageExtra_km_rate = mPackage.getExtra_km_rate();
                    // read mPackage.rate
                    mPackageRate = mPackage.getRate();
                    // read mPackage.minKM
                    mPackageMinKM = mPackage.getMinKM();
                }


                // read mPackage.extra_km_rate.equals("0.0")
                mPackageExtra_km_rateZeroDotZeroJavaLangStringZeroDotZero = safeUnbox(mPackageExtra_km_rate != null ? mPackageExtra_km_rate.equals("0.0") : null);
                // read mPackage.rate.equals("0.0")
                mPackageRateZeroDotZeroJavaLangStringZeroDotZero = safeUnbox(mPackageRate != null ? mPackageRate.equals("0.0") : null);
                // read mPackage.minKM.equals("0.0")
                mPackageMinKMZeroDotZeroJavaLangStringZeroDotZero = safeUnbox(mPackageMinKM != null ? mPackageMinKM.equals("0.0") : null);
            // Each check is true only for the exact string "0.0"; safeUnbox turns a null result
            // into false, so a null value, "0" or "0.00" leaves its view VISIBLE, and only "0.0"
            // gives GONE.
            if((dirtyFlags & 0x140L) != 0) {
                if(mPackageExtra_km_rateZeroDotZeroJavaLangStringZeroDotZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(mPackageRateZeroDotZeroJavaLangStringZeroDotZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x140L) != 0) {
                if(mPackageMinKMZeroDotZeroJavaLangStringZeroDotZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read mPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
                mPackageExtra_km_rateZeroDotZeroViewGONEViewVISIBLE = mPackageExtra_km_rateZeroDotZeroJavaLangStringZeroDotZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read mPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
                mPackageRateZeroDotZeroViewGONEViewVISIBLE = mPackageRateZeroDotZeroJavaLangStringZeroDotZero ? android.view.View.GONE : android.view.View.VISIBLE;
                // read mPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
                mPackageMinKMZeroDotZeroViewGONEViewVISIBLE = mPackageMinKMZeroDotZeroJavaLangStringZeroDotZero ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Each mask is 0x180 plus one field bit, so this block runs when any field bit 0x1 to
        // 0x20, the view model bit or invalidateAll is set.
        if (((dirtyFlags & 0x181L) != 0) || ((dirtyFlags & 0x182L) != 0) || ((dirtyFlags & 0x184L) != 0) || ((dirtyFlags & 0x188L) != 0) || ((dirtyFlags & 0x190L) != 0) || ((dirtyFlags & 0x1a0L) != 0)) {


            // Runs when the per_day field changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.per_day
                        viewModelPerDay = viewModel.per_day;
                    }
                    // Called even with null so that slot 0 drops its listener on any earlier field
                    // and watches only the current one, whose changes come back as case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelPerDay);


                    // A null view model or field leaves the text null.
                    if (viewModelPerDay != null) {
                        // read viewModel.per_day.get()
                        viewModelPerDayGet = viewModelPerDay.get();
                    }
            }
            // Same pattern for slot 1 (rate), whose value goes to txtBaseRate.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rate
                        viewModelRate = viewModel.rate;
                    }
                    updateRegistration(1, viewModelRate);


                    if (viewModelRate != null) {
                        // read viewModel.rate.get()
                        viewModelRateGet = viewModelRate.get();
                    }
            }
            // Slot 2 (image), whose value goes to imgFleet.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    updateRegistration(2, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // Slot 3 (extra_km_rate), whose value goes to txtExtraRate.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extra_km_rate
                        viewModelExtraKmRate = viewModel.extra_km_rate;
                    }
                    updateRegistration(3, viewModelExtraKmRate);


                    if (viewModelExtraKmRate != null) {
                        // read viewModel.extra_km_rate.get()
                        viewModelExtraKmRateGet = viewModelExtraKmRate.get();
                    }
            }
            // Slot 4 (car), whose value goes to txtFleetName.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car
                        viewModelCar = viewModel.car;
                    }
                    updateRegistration(4, viewModelCar);


                    if (viewModelCar != null) {
                        // read viewModel.car.get()
                        viewModelCarGet = viewModelCar.get();
                    }
            }
            // Slot 5 (sitting_capacity), whose value goes to txtCapacity.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sitting_capacity
                        viewModelSittingCapacity = viewModel.sitting_capacity;
                    }
                    updateRegistration(5, viewModelSittingCapacity);


                    if (viewModelSittingCapacity != null) {
                        // read viewModel.sitting_capacity.get()
                        viewModelSittingCapacityGet = viewModelSittingCapacity.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Visibility comes from the package, while the text of txtExtraRate and txtKm comes
            // from the view model, so each of the two sources changes only its own part.
            this.txtExtraRate.setVisibility(mPackageExtra_km_rateZeroDotZeroViewGONEViewVISIBLE);


                this.txtKm.setVisibility(mPackageMinKMZeroDotZeroViewGONEViewVISIBLE);


                this.txtTollTaxes.setVisibility(mPackageRateZeroDotZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The url may be null when the view model or its image field is null.
            com.ixtavia.utils.BindingUtils.setImageUrl(this.imgFleet, viewModelImageGet);
        }
        // Only invalidateAll sets 0x100, so the click listener and fonts are applied once, and
        // again on any later full invalidation; the font names are literal keys passed to
        // BindingUtils.setFont.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
            com.ixtavia.utils.BindingUtils.setFont(this.mboundView2, "lite");
            com.ixtavia.utils.BindingUtils.setFont(this.txtBaseRate, "semi");
            com.ixtavia.utils.BindingUtils.setFont(this.txtCapacity, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtExtraRate, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtFleetName, "medium");
            com.ixtavia.utils.BindingUtils.setFont(this.txtKm, "regular");
            com.ixtavia.utils.BindingUtils.setFont(this.txtTollTaxes, "lite");
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The text is set from viewModel.rate, while the visibility of txtTollTaxes depends on
            // the package's rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBaseRate, viewModelRateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCapacity, viewModelSittingCapacityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExtraRate, viewModelExtraKmRateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFleetName, viewModelCarGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // txtKm shows per_day from the view model but is hidden when the package's minKM is
            // "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKm, viewModelPerDayGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtavia.ui.fragments.car.CarItemViewModel viewModel = mViewModel;



        // A missing view model makes the click do nothing; sourceId is not checked because the
        // constructor creates only callback 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.per_day
        flag 1 (0x2L): viewModel.rate
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.extra_km_rate
        flag 4 (0x10L): viewModel.car
        flag 5 (0x20L): viewModel.sitting_capacity
        flag 6 (0x40L): mPackage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): mPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): mPackage.minKM.equals("0.0") ? View.GONE : View.VISIBLE
        flag 11 (0x800L): mPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): mPackage.rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): mPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): mPackage.extra_km_rate.equals("0.0") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
