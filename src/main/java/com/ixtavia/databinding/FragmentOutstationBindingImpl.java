/*
 * Implements FragmentOutstationBinding with dirty-bit tracking. Each setter records which variable
 * changed as a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * those bits and updates only the views that depend on them. Text flows both ways: booking values
 * are pushed into five text fields, and text watchers holding the inverse listeners copy each edit
 * back through the matching booking setter. Taps on the two clear icons, the two date-time fields
 * and the button each go through their own callback object into _internalCallbackOnClick, which
 * chooses an OutstationViewModel action by source id.
 */
package com.ixtavia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.ixtavia.BR;
import com.ixtavia.R;

/**
 * Implementing Listener lets each click callback object call back into _internalCallbackOnClick
 * with the id it was created with.
 */
public class FragmentOutstationBindingImpl extends FragmentOutstationBinding implements com.ixtavia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 to 9 hold the views that carry
     * binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry no expressions. They take slots 10 to 14, after the button in
        // slot 9, for 15 slots in total, which matches the count passed to mapBindings.
        sViewsWithIds.put(R.id.one_way, 10);
        sViewsWithIds.put(R.id.rounded, 11);
        sViewsWithIds.put(R.id.card_outstation_entity, 12);
        sViewsWithIds.put(R.id.spinner_entity, 13);
        sViewsWithIds.put(R.id.crd_drop, 14);
    }
    /**
     * The root view, in slot 0. It gets no public field because the layout gives it no id.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Slot 9 has no public id field, but it still needs a click listener and a font, so it is kept
     * here.
     */
    @NonNull
    private final android.widget.Button button;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCityDestinationInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.DropCity
            //         is booking.setDropCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCityDestination);
            // mBooking is read when the edit happens, so text goes to whichever booking is current
            // at that moment, not the one from the last binding pass.
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;
            // booking != null
            boolean javaLangObjectNull = false;

            javaLangObjectNull = (booking) != (null);
            if (javaLangObjectNull) {
                booking.setDropCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The origin field writes booking.city, while the destination field writes booking.DropCity.
     */
    private androidx.databinding.InverseBindingListener edtCityOriginInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.city
            //         is booking.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCityOrigin);
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;
            // booking != null
            boolean javaLangObjectNull = false;

            javaLangObjectNull = (booking) != (null);
            if (javaLangObjectNull) {
                booking.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * edtEntity is a TextView, not an editable field, but any change to its text is still copied
     * into booking.entity.
     */
    private androidx.databinding.InverseBindingListener edtEntityInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.entity
            //         is booking.setEntity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEntity);
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;
            // booking != null
            boolean javaLangObjectNull = false;

            javaLangObjectNull = (booking) != (null);
            if (javaLangObjectNull) {
                booking.setEntity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The drop date-time field writes booking.time, and the pick field writes booking.date. The
     * two fields do not share one setter.
     */
    private androidx.databinding.InverseBindingListener txtDropDateTimeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.time
            //         is booking.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDropDateTime);
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;
            // booking != null
            boolean javaLangObjectNull = false;

            javaLangObjectNull = (booking) != (null);
            if (javaLangObjectNull) {
                booking.setTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtPickDateTimeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of booking.date
            //         is booking.setDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPickDateTime);
            com.ixtavia.data.model.api.BookingRequest booking = mBooking;
            // booking != null
            boolean javaLangObjectNull = false;

            javaLangObjectNull = (booking) != (null);
            if (javaLangObjectNull) {
                booking.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Each callback is created once in the constructor with a fixed id. Every binding pass
     * installs the same listener objects.
     */
    private final android.view.View.OnClickListener mSelectCarCallback;
    private final android.view.View.OnClickListener mPickDateTimeCallback;
    private final android.view.View.OnClickListener mOriginClearCallback;
    private final android.view.View.OnClickListener mDropDateTimeCallback;
    private final android.view.View.OnClickListener mDestinationClearCallback;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root and fills 15 slots by index. The private
     * constructor then casts each slot to its widget type.
     */
    public FragmentOutstationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOutstationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched. The slot indices must
        // match the layout; for example, slot 3 is the origin field and slot 5 is the destination
        // field.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that were used to locate these views. setRootTag then attaches
        // this binding to the root so that bind() can find it again.
        this.edtCityDestination.setTag(null);
        this.edtCityOrigin.setTag(null);
        this.edtEntity.setTag(null);
        this.imgDestinationClear.setTag(null);
        this.imgOriginClear.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.button = (android.widget.Button) bindings[9];
        this.button.setTag(null);
        this.rdGroup.setTag(null);
        this.txtDropDateTime.setTag(null);
        this.txtPickDateTime.setTag(null);
        setRootTag(root);
        // listeners
        mSelectCarCallback = new com.ixtavia.generated.callback.OnClickListener(this, 5);
        mPickDateTimeCallback = new com.ixtavia.generated.callback.OnClickListener(this, 3);
        mOriginClearCallback = new com.ixtavia.generated.callback.OnClickListener(this, 1);
        mDropDateTimeCallback = new com.ixtavia.generated.callback.OnClickListener(this, 4);
        mDestinationClearCallback = new com.ixtavia.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass so that fonts, watchers and listeners are installed even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of OR-ing it in, but 0x8 already satisfies every
                // mask tested in executeBindings (0xa, 0x8 and 0x9), so no pending update is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 from setViewModel, even though
            // that bit by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the setters. An
        // unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (BR.onCheckChange == variableId) {
            setOnCheckChange((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (BR.booking == variableId) {
            setBooking((com.ixtavia.data.model.api.BookingRequest) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtavia.ui.fragments.main.outstation.OutstationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, sets bit 0x1, notifies observers and then requests a pass. The lock
     * matches the one executeBindings uses to read and clear the flags, so the new bit cannot be
     * lost between those two steps.
     */
    public void setOnCheckChange(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckChange) {
        this.mOnCheckChange = OnCheckChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckChange);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the text pushes. For example, 0x2 & 0xa = 0x2, so the fields update,
     * while 0x2 & 0x9 = 0, so the radio listener is left as it was.
     */
    public void setBooking(@Nullable com.ixtavia.data.model.api.BookingRequest Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.booking);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches none of the masks in executeBindings, so no view changes. The new model
     * takes effect on the next click, because the click callback reads mViewModel at that time.
     */
    public void setViewModel(@Nullable com.ixtavia.ui.fragments.main.outstation.OutstationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, instead of being absorbed into this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        android.widget.RadioGroup.OnCheckedChangeListener onCheckChange = mOnCheckChange;
        java.lang.String dropCityBooking = null;
        java.lang.String entityBooking = null;
        java.lang.String timeBooking = null;
        java.lang.String dateBooking = null;
        com.ixtavia.data.model.api.BookingRequest booking = mBooking;
        com.ixtavia.ui.fragments.main.outstation.OutstationViewModel viewModel = mViewModel;
        java.lang.String cityBooking = null;

        // 0xa combines booking (0x2) and full rebind (0x8). With a null booking, all five strings
        // stay null and the fields are given null text.
        if ((dirtyFlags & 0xaL) != 0) {
            // booking != null
            if (booking != null) {
                // read booking.DropCity
                dropCityBooking = booking.getDropCity();
                // read booking.entity
                entityBooking = booking.getEntity();
                // read booking.time
                timeBooking = booking.getTime();
                // read booking.date
                dateBooking = booking.getDate();
                // read booking.city
                cityBooking = booking.getCity();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCityDestination, dropCityBooking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCityOrigin, cityBooking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEntity, entityBooking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropDateTime, timeBooking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickDateTime, dateBooking);
        }
        // Runs only on a full rebind, so fonts, watchers and click listeners are not reinstalled
        // on every booking change. Because this block comes after the text pushes, the first pass
        // fills the fields before any watcher exists, and those first values are not echoed back
        // into booking.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixtavia.utils.BindingUtils.setFont(this.edtCityDestination, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCityDestination, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityDestinationInverseListener);
            com.ixtavia.utils.BindingUtils.setFont(this.edtCityOrigin, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCityOrigin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityOriginInverseListener);
            com.ixtavia.utils.BindingUtils.setFont(this.edtEntity, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEntity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEntityInverseListener);
            this.imgDestinationClear.setOnClickListener(mDestinationClearCallback);
            this.imgOriginClear.setOnClickListener(mOriginClearCallback);
            this.button.setOnClickListener(mSelectCarCallback);
            com.ixtavia.utils.BindingUtils.setFont(this.button, "medium");
            this.txtDropDateTime.setOnClickListener(mDropDateTimeCallback);
            com.ixtavia.utils.BindingUtils.setFont(this.txtDropDateTime, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDropDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDropDateTimeInverseListener);
            this.txtPickDateTime.setOnClickListener(mPickDateTimeCallback);
            com.ixtavia.utils.BindingUtils.setFont(this.txtPickDateTime, "lite");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPickDateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPickDateTimeInverseListener);
        }
        // 0x9 combines onCheckChange (0x1) and full rebind (0x8). The null last argument means the
        // checked button is not written back anywhere.
        if ((dirtyFlags & 0x9L) != 0) {
            RadioGroupBindingAdapter.setListeners(this.rdGroup, onCheckChange, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtavia.ui.fragments.main.outstation.OutstationViewModel viewModel = mViewModel;
        com.ixtavia.databinding.FragmentOutstationBinding viewModelBinding = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getBinding() != null
        boolean viewModelBindingJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // clearText receives the tapped icon itself. Cases 1 and 2 make the same call,
                    // so the view is the only thing that tells origin from destination here.
                    viewModel.clearText(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getBinding()
                    viewModelBinding = viewModel.getBinding();

                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {
                        viewModel.dateTimePicker(viewModelBinding.txtPickDateTime);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getBinding()
                    viewModelBinding = viewModel.getBinding();

                    viewModelBindingJavaLangObjectNull = (viewModelBinding) != (null);
                    if (viewModelBindingJavaLangObjectNull) {
                        // Same steps as the pick case, but passes txtDropDateTime.
                        viewModel.dateTimePicker(viewModelBinding.txtDropDateTime);
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearText(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Unlike the other cases, this call receives neither the tapped view nor any
                    // field.
                    viewModel.selectCar();
                }
                break;
            }
        }
    }
}
