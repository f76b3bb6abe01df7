/*
 * Receives the booking request and the chosen package as serialized arguments and reads them back
 * in onCreate. onViewCreated binds the booking to the layout, where a radio change toggles the
 * someone-else section. As BookingNavigator it hands the view model the package, moves back two
 * screens for modify, and shows the next screen through MainActivity.
 */
package com.ixtavia.ui.fragments.booking;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentBookingBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * Pickup details of the chosen car: addresses, flight details, booking for someone else and the
 * case code; then modify the search or proceed to the review.
 */
public class BookingFragment extends BaseFragment<FragmentBookingBinding, BookingViewModel>
        implements BookingNavigator {

    private static final String ARG_BOOKING = "booking";

    private static final String ARG_PACKAGE = "package";

    private BookingRequest booking;

    private Package aPackage;

    /**
     * Both values go into the Bundle so they survive the system recreating the fragment, which
     * requires both types to be Serializable.
     */
    public static BookingFragment newInstance(BookingRequest booking, Package aPackage) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BOOKING, booking);
        args.putSerializable(ARG_PACKAGE, aPackage);
        BookingFragment fragment = new BookingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_booking;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has injected the view model. requireArguments throws
        // IllegalStateException if the fragment was created without arguments.
        booking = (BookingRequest) requireArguments().getSerializable(ARG_BOOKING);
        aPackage = (Package) requireArguments().getSerializable(ARG_PACKAGE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentBookingBinding binding = getViewDataBinding();
        // ll_layout holds the someone-else fields. It is VISIBLE only while rd_yes is checked and
        // GONE for any other choice.
        View someoneElse = view.findViewById(R.id.ll_layout);
        binding.setBooking(booking);
        binding.setOnCheckChange((group, checkedId) ->
                someoneElse.setVisibility(checkedId == R.id.rd_yes ? View.VISIBLE : View.GONE));
        // Attach the listener now, before the radio buttons get their saved state back.
        binding.executePendingBindings();
    }

    @Override
    public void backToSearch() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        // this screen, then the car list
        fragmentManager.popBackStack();
        // popBackStack is asynchronous, so both pops are queued and run together.
        fragmentManager.popBackStack();
    }

    /**
     * Uses the fragment's simple class name as the tag. The host must be MainActivity or the cast
     * throws.
     */
    @Override
    public void replaceFragment(Fragment fragment) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, fragment.getClass().getSimpleName());
    }

    @Override
    public Package getPackage() {
        return aPackage;
    }
}
