/*
 * Shows one kind of booking in a RecyclerView. The kind arrives as a fragment argument and does
 * two things: it decides whether the injected adapter draws upcoming-style cards, and it is passed
 * to the view model, which fetches that kind. Row clicks come back here through the item listener.
 * Each one pushes the receipt, cancel or tracking screen onto MainActivity, always under the same
 * tag.
 */
package com.ixtavia.ui.fragments.bookings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentBookingListBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.cancel.CancelFragment;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.fragments.tracking.TrackingFragment;
import com.ixtavia.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * One tab of my bookings: the bookings of one kind, or the empty state while there are none.
 * Upcoming bookings get cards with cancel and track.
 */
public class BookingsListFragment extends BaseFragment<FragmentBookingListBinding, BookingsListViewModel>
        implements BookingsListNavigator, BookingsItemViewModel.BookingsItemViewModelListener {

    /**
     * These strings serve both as the argument value and as the kind that fetchBookings passes
     * unchanged to the data manager's getBookings.
     */
    public static final String KIND_UPCOMING = "upcoming";
    public static final String KIND_PAST = "past";
    public static final String KIND_PENDING = "pending";

    private static final String ARG_KIND = "kind";

    /**
     * Used as the flow tag of every screen this fragment opens. It is also handed to
     * CancelFragment as its from value, which that fragment reuses as the tag for its own next
     * screen.
     */
    private static final String TAG = "BookingsFragment";

    @Inject
    BookingsAdapter adapter;

    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * Use this instead of the constructor. onViewCreated reads the kind with requireArguments,
     * which throws when no arguments were set.
     */
    public static BookingsListFragment newInstance(String kind) {
        Bundle args = new Bundle();
        args.putString(ARG_KIND, kind);
        BookingsListFragment fragment = new BookingsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_booking_list;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only an exact match with KIND_UPCOMING gives upcoming cards. A missing kind reads as
        // null, and KIND_UPCOMING.equals(null) is false, so it yields the plain card.
        adapter.setUpcoming(KIND_UPCOMING.equals(requireArguments().getString(ARG_KIND)));
        adapter.setListener(this);
        FragmentBookingListBinding binding = getViewDataBinding();
        binding.list.setLayoutManager(mLayoutManager);
        binding.list.setAdapter(adapter);
        // This runs on every view creation, so coming back from a pushed screen fetches the list
        // again.
        mViewModel.fetchBookings(requireArguments().getString(ARG_KIND));
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager outlives this view: free it for the next one (back from a
        // pushed screen creates the view again).
        getViewDataBinding().list.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void onItemClick(Booking booking) {
        ((MainActivity) requireActivity()).replaceFragment(
                ReceiptFragment.newInstance(booking, booking.getCarPackage()), TAG);
    }

    @Override
    public void onCancel(Booking booking) {
        ((MainActivity) requireActivity()).replaceFragment(CancelFragment.newInstance(booking, false, TAG), TAG);
    }

    @Override
    public void onTrack(Booking booking) {
        ((MainActivity) requireActivity()).replaceFragment(TrackingFragment.newInstance(booking, false), TAG);
    }
}
