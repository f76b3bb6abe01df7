/*
 * Displays the booking passed in its arguments. Once its view model has cancelled the booking, it
 * opens the next screen under the flow tag it was given. The cancel request, its validation and
 * the choice of next screen all live in CancelViewModel.
 */
package com.ixtavia.ui.fragments.cancel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentCancelBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * Shows a booking and cancels it with the reason typed in. from is the screen it was opened from
 * ("ReceiptFragment" or "BookingsFragment"); back is true from the receipt, and nothing reads it.
 */
public class CancelFragment extends BaseFragment<FragmentCancelBinding, CancelViewModel> implements CancelNavigator {

    private static final String ARG_BOOKING = "booking";
    private static final String ARG_FROM = "from";

    /**
     * back is not stored; only booking and from reach the arguments.
     */
    public static CancelFragment newInstance(Booking booking, boolean back, String from) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BOOKING, booking);
        args.putString(ARG_FROM, from);
        CancelFragment fragment = new CancelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cancel;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast assumes the arguments came from newInstance. A value of another type under the
        // booking key throws ClassCastException here.
        getViewDataBinding().setMyBooking((Booking) requireArguments().getSerializable(ARG_BOOKING));
    }

    @Override
    public void replaceNextFragment(Fragment fragment) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, requireArguments().getString(ARG_FROM));
    }
}
