/*
 * Hosts the driver-tracking screen. It hands the booking's driver number to the view model, makes
 * sure a map child fragment sits in R.id.map, and then starts the driver lookup. The view model
 * calls back through the navigator for the booking id, the map, the progress overlay and errors,
 * so the map must exist before trackDriver runs; onViewCreated keeps that order. The booking
 * travels in the arguments bundle, so it is still there after the fragment is re-created.
 */
package com.ixtavia.ui.fragments.tracking;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;
import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentTrackingBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

/**
 * Tracks the driver of a booking on a map, with the driver's details and a call button. back is
 * true when opened from the receipt, and nothing reads it.
 */
public class TrackingFragment extends BaseFragment<FragmentTrackingBinding, TrackingViewModel> implements TrackingNavigator {

    /**
     * Bundle key for the serialized booking; newInstance writes it and getBooking reads it back.
     */
    private static final String ARG_BOOKING = "booking";

    public static TrackingFragment newInstance(Booking booking, boolean back) {
        Bundle args = new Bundle();
        // putSerializable needs Booking to be Serializable, and getBooking casts the value back to
        // Booking.
        args.putSerializable(ARG_BOOKING, booking);
        TrackingFragment fragment = new TrackingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tracking;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Seeds the call number from the booking before the lookup, so the call button still has a
        // number if the driver request fails. showDriver later replaces it with the server's
        // value.
        mViewModel.setDriverMobile(getBooking().getDriverMobile());
        // After re-creation the child manager restores the map fragment itself, so a new one is
        // added only when none is found. commitNow makes it findable at once, before trackDriver
        // or showDriver ask for it.
        if (getMapFragment() == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.map, SupportMapFragment.newInstance())
                    .commitNow();
        }
        mViewModel.trackDriver();
    }

    private Booking getBooking() {
        // requireArguments throws when the fragment was created without newInstance.
        return (Booking) requireArguments().getSerializable(ARG_BOOKING);
    }

    @Override
    public String getBookingId() {
        return getBooking().getBookingId();
    }

    /** The map fragment in R.id.map, added when the view is created. */
    @Override
    public SupportMapFragment getMapFragment() {
        return (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
    }

    @Override
    public void showProgress(boolean isProgress) {
        // The progress overlay belongs to MainActivity, so this fragment must be hosted there for
        // the cast to succeed.
        if (isProgress) {
            ((MainActivity) requireActivity()).showProgress();
        } else {
            ((MainActivity) requireActivity()).hideProgress();
        }
    }

    @Override
    public Fragment getUi() {
        return this;
    }

    @Override
    public void handleError(Throwable e, int code) {
        // Every error, whatever its code, shows the same generic message.
        showToast(getString(R.string.something_wrong));
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
