/*
 * Lists the cars and fares for a BookingRequest and passes the chosen Package, with the same
 * request, to BookingFragment. The request is read from the arguments once in onCreate and kept
 * across view recreation. Each new view binds the request, wires the injected adapter and layout
 * manager, and asks the view model to fetch. updateCars then replaces the adapter's contents with
 * each result.
 */
package com.ixtavia.ui.fragments.car;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.Package;
import com.ixtavia.databinding.FragmentCarBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.booking.BookingFragment;
import com.ixtavia.ui.main.MainActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Choose a car: the fares of the cars for the booking request. A tap on a car opens the pickup
 * details.
 */
public class CarFragment extends BaseFragment<FragmentCarBinding, CarViewModel>
        implements CarNavigator, CarAdapter.CarAdapterListener {

    private static final String ARG_BOOKING = "booking";

    @Inject
    CarAdapter carAdapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * Kept on the fragment rather than the view, so it survives when the view is destroyed as the
     * next screen is pushed.
     */
    private BookingRequest booking;

    public static CarFragment newInstance(BookingRequest booking) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_BOOKING, booking);
        CarFragment fragment = new CarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booking = (BookingRequest) requireArguments().getSerializable(ARG_BOOKING);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentCarBinding binding = getViewDataBinding();
        // Must come before fetchCars, which reads the request back from the binding.
        binding.setBooking(booking);
        carAdapter.setListener(this);
        binding.blogRecyclerView.setLayoutManager(mLayoutManager);
        binding.blogRecyclerView.setAdapter(carAdapter);
        mViewModel.fetchCars();
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager outlives this view; a new view (back from the next screen)
        // can only take it once this one lets it go.
        getViewDataBinding().blogRecyclerView.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void replaceNextFragment(Fragment fragment) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, fragment.getClass().getSimpleName());
    }

    @Override
    public void updateCars(List<Package> cars) {
        // Clearing first makes each result replace the list rather than append to it. An empty
        // result leaves only the placeholder row.
        carAdapter.clearItems();
        carAdapter.addItems(cars);
    }

    @Override
    public void onItemClick(Package aPackage) {
        replaceNextFragment(BookingFragment.newInstance(booking, aPackage));
    }

    @Override
    public void onRetryClick() {
        // Reached from the placeholder row. It fetches again using the request already held by the
        // binding.
        mViewModel.fetchCars();
    }
}
