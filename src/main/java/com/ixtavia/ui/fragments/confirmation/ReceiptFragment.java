/*
 * Shows a Booking together with a Package, both passed in the arguments, and carries out
 * navigation for its view model. The bookings list opens it with the booking's own car package.
 * Both objects are read once in onCreate and bound to each new view in onViewCreated. getUi hands
 * the view model this fragment.
 */
package com.ixtavia.ui.fragments.confirmation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentReceiptBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * The receipt of a booking just made: booking id and fare; cancel, track and support open from it.
 */
public class ReceiptFragment extends BaseFragment<FragmentReceiptBinding, ReceiptViewModel>
        implements ReceiptNavigator {

    private static final String ARG_BOOKING = "booking";

    private static final String ARG_PACKAGE = "package";

    private Booking booking;

    private Package aPackage;

    /**
     * A null package is stored as null and binds as null after onCreate reads it back.
     */
    public static ReceiptFragment newInstance(Booking booking, Package aPackage) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BOOKING, booking);
        args.putSerializable(ARG_PACKAGE, aPackage);
        ReceiptFragment fragment = new ReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here rather than in onViewCreated, so the fields survive when the view is rebuilt
        // after a pushed screen returns.
        booking = (Booking) requireArguments().getSerializable(ARG_BOOKING);
        aPackage = (Package) requireArguments().getSerializable(ARG_PACKAGE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().setBooking(booking);
        getViewDataBinding().setAPackage(aPackage);
    }

    @Override
    public Fragment getUi() {
        return this;
    }

    @Override
    public void replaceFragment(Fragment fragment) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, fragment.getClass().getSimpleName());
    }
}
