/*
 * Runs the outstation page. It loads entities and cities when the view is created, and keeps the
 * trip type and the drop card in step with the one-way/round-trip radio group. On each resume it
 * reapplies the trip type to the parent's shared BookingRequest, sets the entity card from the
 * booking type and binds that booking, so this page and the others edit one object. The booking is
 * always fetched from the parent and never stored here.
 */
package com.ixtavia.ui.fragments.main.outstation;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentOutstationBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.main.main.MainFragmentNavigator;
import com.ixtavia.ui.main.MainActivity;

/**
 * The outstation form, a page of MainFragment: one way or round trip. It edits the BookingRequest
 * that MainFragment shares between its pages (pickup date-time in date, drop date-time in time).
 * Entities and cities come from the server.
 */
public class OutstationFragment extends BaseFragment<FragmentOutstationBinding, OutstationViewModel>
        implements OutstationNavigator {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_outstation;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every radio change rewrites the trip type at once, so the booking follows the visible
        // choice.
        getViewDataBinding().setOnCheckChange((group, checkedId) -> showTrip());
        mViewModel.loadEntities();
        mViewModel.loadCities();
    }

    /**
     * Shows the shared booking as the other pages left it, as this page's trip type; the entity
     * card only for a corporate booking.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs before binding so that a trip type left by another page is replaced with this
        // page's choice.
        showTrip();
        getViewDataBinding().cardOutstationEntity.setVisibility(
                "Corporate".equals(getBookingRequest().getBookingType()) ? View.VISIBLE : View.GONE);
        getViewDataBinding().setBooking(getBookingRequest());
    }

    /** A round trip also asks for the drop date-time. */
    private void showTrip() {
        FragmentOutstationBinding binding = getViewDataBinding();
        // Only the rounded button is read; any other state counts as one way.
        boolean roundTrip = binding.rounded.isChecked();
        binding.crdDrop.setVisibility(roundTrip ? View.VISIBLE : View.GONE);
        getBookingRequest().setTripType(getString(roundTrip ? R.string.round_trip : R.string.one_way));
    }

    private BookingRequest getBookingRequest() {
        // Throws if the page has no parent fragment, and the cast needs the parent to implement
        // MainFragmentNavigator.
        return ((MainFragmentNavigator) requireParentFragment()).getBookingRequest();
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
