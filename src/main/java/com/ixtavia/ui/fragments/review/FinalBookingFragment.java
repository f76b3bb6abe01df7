/*
 * Shows the final review. newInstance packs the booking and the chosen package into the arguments,
 * onCreate reads them back, and onViewCreated binds both and asks the view model for payment
 * modes. After the view model books, showBooking opens the receipt with the server's booking and
 * the same package. getUi and getBack give the view model a fragment for context and strings, and
 * access to the back stack.
 */
package com.ixtavia.ui.fragments.review;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.BookingResponse;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentFinalBookingBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * Review and book: the trip, the car and the contact details, the payment mode and the terms.
 */
public class FinalBookingFragment extends BaseFragment<FragmentFinalBookingBinding, FinalBookingViewModel>
        implements FinalBookingNavigator {

    /**
     * Argument keys; newInstance and onCreate must use the same ones.
     */
    private static final String ARG_BOOKING = "booking";

    private static final String ARG_PACKAGE = "package";

    private BookingRequest booking;

    private Package aPackage;

    public static FinalBookingFragment newInstance(BookingRequest booking, Package aPackage) {
        Bundle args = new Bundle();
        // Both are stored as Serializable, so they can be restored along with the arguments when
        // the fragment is recreated.
        args.putSerializable(ARG_BOOKING, booking);
        args.putSerializable(ARG_PACKAGE, aPackage);
        FinalBookingFragment fragment = new FinalBookingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_final_booking;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate so the fields are set before onViewCreated binds them; requireArguments
        // throws when the fragment has no arguments, as when it was not made through newInstance.
        booking = (BookingRequest) requireArguments().getSerializable(ARG_BOOKING);
        aPackage = (Package) requireArguments().getSerializable(ARG_PACKAGE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().setBooking(booking);
        getViewDataBinding().setAPackage(aPackage);
        mViewModel.fetchPaymentModes();
    }

    @Override
    public Fragment getUi() {
        return this;
    }

    @Override
    public void showBooking(BookingResponse bookingResponse) {
        // The receipt gets the booking returned by the server, while the package is the one passed
        // in here.
        replaceFragment(ReceiptFragment.newInstance(bookingResponse.getBooking(), aPackage));
    }

    /** Goes back to the pickup details; false when there is no screen to go back to. */
    @Override
    public boolean getBack() {
        // Pops immediately and reports whether anything was popped.
        return getParentFragmentManager().popBackStackImmediate();
    }

    @Override
    public void replaceFragment(Fragment fragment) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, fragment.getClass().getSimpleName());
    }
}
