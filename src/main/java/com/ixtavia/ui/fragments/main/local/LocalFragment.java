/*
 * Runs the hourly booking page. Once the view exists it asks LocalViewModel for entities and
 * cities. When a city suggestion is clicked, it asks for that city's packages. On every resume it
 * takes the BookingRequest held by the parent MainFragment, marks it as an hourly rental and binds
 * it, so edits here land in the same object the other pages use. Navigation goes through
 * MainActivity with the caller's tag.
 */
package com.ixtavia.ui.fragments.main.local;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentLocalBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.main.main.MainFragmentNavigator;
import com.ixtavia.ui.main.MainActivity;

/**
 * The hourly (local) form, a page of MainFragment. It edits the BookingRequest that MainFragment
 * shares between its pages. Entities, cities and a chosen city's packages come from the server.
 */
public class LocalFragment extends BaseFragment<FragmentLocalBinding, LocalViewModel> implements LocalNavigator {

    @Override
    public int getBindingVariable() {
        // Id of the layout variable the view model is bound to.
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentLocalBinding binding = getViewDataBinding();
        // Packages depend on the city, so they are fetched only after a suggestion is picked,
        // using the text the dropdown has just put in the field; a city typed without picking a
        // suggestion loads no packages.
        binding.edtCity.setOnItemClickListener((parent, item, position, id) ->
                mViewModel.loadPackages(binding.edtCity.getText().toString()));
        // Entities and cities do not depend on the booking, so they are requested once per view
        // rather than on every resume.
        mViewModel.loadEntities();
        mViewModel.loadCities();
    }

    /**
     * Shows the shared booking as the other pages left it, as an hourly rental; the entity card
     * only for a corporate booking.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume because the parent owns the booking and another page may have
        // changed its trip type or fields in the meantime; requireParentFragment throws if this
        // page has no parent, and the cast needs the parent to implement MainFragmentNavigator.
        BookingRequest booking = ((MainFragmentNavigator) requireParentFragment()).getBookingRequest();
        booking.setTripType(getString(R.string.hourly_rental));
        getViewDataBinding().cardLocalEntity.setVisibility(
                "Corporate".equals(booking.getBookingType()) ? View.VISIBLE : View.GONE);
        // Bound last, so the layout sees the trip type set just above.
        getViewDataBinding().setBooking(booking);
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
