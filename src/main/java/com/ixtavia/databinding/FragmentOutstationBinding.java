/*
 * Declares the typed handle for the outstation booking layout: it keeps a final reference to each
 * widget the layout gives an id, plus three bindable variables (a radio-group change listener, a
 * BookingRequest and an OutstationViewModel). The setters for those variables are abstract and are
 * filled in by FragmentOutstationBindingImpl. The static inflate and bind methods build an
 * instance for R.layout.fragment_outstation through ViewDataBinding, either by inflating new views
 * or by wrapping a view tree that is already inflated. Callers set the variables after creating
 * the binding, and the getters return the last value stored.
 */
package com.ixtavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.ui.fragments.main.outstation.OutstationViewModel;

/**
 * The widget fields are assigned once in the constructor and are final. Only the three m-prefixed
 * variables change after that, and they change through the abstract setters.
 */
public abstract class FragmentOutstationBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardOutstationEntity;

    @NonNull
    public final CardView crdDrop;

    @NonNull
    public final AutoCompleteTextView edtCityDestination;

    @NonNull
    public final AutoCompleteTextView edtCityOrigin;

    @NonNull
    public final TextView edtEntity;

    @NonNull
    public final ImageView imgDestinationClear;

    @NonNull
    public final ImageView imgOriginClear;

    @NonNull
    public final RadioButton oneWay;

    @NonNull
    public final RadioGroup rdGroup;

    @NonNull
    public final RadioButton rounded;

    @NonNull
    public final Spinner spinnerEntity;

    @NonNull
    public final TextView txtDropDateTime;

    @NonNull
    public final TextView txtPickDateTime;

    /**
     * Stored by setOnCheckChange and later handed to the radio group during a binding pass. Null
     * is accepted.
     */
    @Bindable
    protected RadioGroup.OnCheckedChangeListener mOnCheckChange;

    /**
     * Its strings fill the text fields, and the inverse listeners write the user's edits back into
     * it. When it is null, edits are dropped and the fields receive null text.
     */
    @Bindable
    protected BookingRequest mBooking;

    /**
     * Read when a click happens, not during binding. Replacing it changes which object handles
     * taps without touching any view.
     */
    @Bindable
    protected OutstationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. Each widget argument
     * is stored as given, so the caller must pass the views in this parameter order.
     */
    protected FragmentOutstationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView cardOutstationEntity, CardView crdDrop, AutoCompleteTextView edtCityDestination,
                                        AutoCompleteTextView edtCityOrigin, TextView edtEntity, ImageView imgDestinationClear,
                                        ImageView imgOriginClear, RadioButton oneWay, RadioGroup rdGroup, RadioButton rounded,
                                        Spinner spinnerEntity, TextView txtDropDateTime, TextView txtPickDateTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardOutstationEntity = cardOutstationEntity;
        this.crdDrop = crdDrop;
        this.edtCityDestination = edtCityDestination;
        this.edtCityOrigin = edtCityOrigin;
        this.edtEntity = edtEntity;
        this.imgDestinationClear = imgDestinationClear;
        this.imgOriginClear = imgOriginClear;
        this.oneWay = oneWay;
        this.rdGroup = rdGroup;
        this.rounded = rounded;
        this.spinnerEntity = spinnerEntity;
        this.txtDropDateTime = txtDropDateTime;
        this.txtPickDateTime = txtPickDateTime;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind. The getter below
     * therefore returns the new value at once, before any view shows it.
     */
    public abstract void setOnCheckChange(@Nullable RadioGroup.OnCheckedChangeListener OnCheckChange);

    @Nullable
    public RadioGroup.OnCheckedChangeListener getOnCheckChange() {
        return mOnCheckChange;
    }

    public abstract void setBooking(@Nullable BookingRequest Booking);

    @Nullable
    public BookingRequest getBooking() {
        return mBooking;
    }

    public abstract void setViewModel(@Nullable OutstationViewModel ViewModel);

    @Nullable
    public OutstationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new views are added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentOutstationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_outstation and returns the binding typed to this class. The
     * component argument is passed through to binding adapters that need one.
     */
    @NonNull
    @Deprecated
    public static FragmentOutstationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentOutstationBinding>inflateInternal(inflater, R.layout.fragment_outstation, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static FragmentOutstationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOutstationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<FragmentOutstationBinding>inflateInternal(inflater, R.layout.fragment_outstation, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one. The view is expected to be the root
     * inflated from fragment_outstation.
     */
    public static FragmentOutstationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOutstationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOutstationBinding)bind(component, view, R.layout.fragment_outstation);
    }
}
