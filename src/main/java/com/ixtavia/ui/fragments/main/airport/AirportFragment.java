/*
 * Runs one page of a parent form. On view creation it fills the trip-type spinner and starts the
 * entity and terminal loads. On every resume it takes the parent's BookingRequest, stamps it with
 * the selected trip type and binds it. Navigation that the view model asks for goes to
 * MainActivity under the tag the view model supplies.
 */
package com.ixtavia.ui.fragments.main.airport;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentAirportBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.main.main.MainFragmentNavigator;
import com.ixtavia.ui.main.MainActivity;

/**
 * The airport form, a page of MainFragment: to or from the airport (R.array.trip_type). It edits
 * the BookingRequest that MainFragment shares between its pages. Entities and terminals come from
 * the server.
 */
public class AirportFragment extends BaseFragment<FragmentAirportBinding, AirportViewModel> implements AirportNavigator {

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_airport;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAirportBinding binding = getViewDataBinding();
        // The entries come from R.array.trip_type. The selected item is read back in onResume, and
        // its text is written to edtType when selected.
        ArrayAdapter<CharSequence> tripTypes = ArrayAdapter.createFromResource(requireContext(),
                R.array.trip_type, R.layout.simple_spinner_layout);
        tripTypes.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        binding.spinnerTrip.setAdapter(tripTypes);
        binding.spinnerTrip.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // An off-screen page must not change the trip type of the page on screen.
                if (isResumed()) {
                    binding.edtType.setText(tripTypes.getItem(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Both loads start with each new view, so returning to this page fetches entities and
        // terminals again.
        mViewModel.loadEntities();
        mViewModel.loadTerminals();
    }

    /**
     * Shows the shared booking as the other pages left it, with this page's trip type; the entity
     * card only for a corporate booking.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The parent fragment must implement MainFragmentNavigator, or this cast throws
        // ClassCastException.
        BookingRequest booking = ((MainFragmentNavigator) requireParentFragment()).getBookingRequest();
        // String.valueOf turns a spinner with no selection into the text "null".
        booking.setTripType(String.valueOf(getViewDataBinding().spinnerTrip.getSelectedItem()));
        getViewDataBinding().cardEntity.setVisibility(
                "Corporate".equals(booking.getBookingType()) ? View.VISIBLE : View.GONE);
        // Binding last makes the view show the request with the trip type and card visibility
        // already applied.
        getViewDataBinding().setBooking(booking);
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
