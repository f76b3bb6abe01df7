/*
 * Declares per-fragment bindings built around the one BaseFragment the module holds. Every view
 * model is created with new from the graph's DataManager and SchedulerProvider, and no method is
 * scoped, so each injection gets a fresh object. The pager adapters take the fragment's child
 * FragmentManager and the layout managers take its Activity, so these read fragment state at the
 * moment they are provided. The list adapters start on new empty ArrayLists and need no fragment
 * state at all.
 */
package com.ixtavia.di.module;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.fragments.booking.BookingViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsAdapter;
import com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsListViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsPagerAdapter;
import com.ixtavia.ui.fragments.cancel.CancelViewModel;
import com.ixtavia.ui.fragments.car.CarAdapter;
import com.ixtavia.ui.fragments.car.CarViewModel;
import com.ixtavia.ui.fragments.confirmation.ReceiptViewModel;
import com.ixtavia.ui.fragments.main.airport.AirportViewModel;
import com.ixtavia.ui.fragments.main.local.LocalViewModel;
import com.ixtavia.ui.fragments.main.main.MainFragmentViewModel;
import com.ixtavia.ui.fragments.main.main.MainPagerAdapter;
import com.ixtavia.ui.fragments.main.outstation.OutstationViewModel;
import com.ixtavia.ui.fragments.mode.ModeViewModel;
import com.ixtavia.ui.fragments.profile.ProfileViewModel;
import com.ixtavia.ui.fragments.review.FinalBookingViewModel;
import com.ixtavia.ui.fragments.review.GridAdapter;
import com.ixtavia.ui.fragments.support.SupportViewModel;
import com.ixtavia.ui.fragments.tracking.TrackingViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class FragmentModule {

    /**
     * Used by every adapter and layout-manager method but by none of the view-model methods. A
     * module instance therefore belongs to a single fragment.
     */
    private final BaseFragment<?, ?> fragment;

    /**
     * The fragment is only stored here, not read, so the module can be built before the fragment
     * is attached. Only the adapter and layout-manager methods query it later.
     */
    public FragmentModule(BaseFragment<?, ?> fragment) {
        this.fragment = fragment;
    }

    /**
     * Every view-model method has this shape: both arguments come from the graph and go straight
     * to the constructor, and the module retains nothing.
     */
    @Provides
    AirportViewModel provideAirportViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AirportViewModel(dataManager, schedulerProvider);
    }

    @Provides
    LocalViewModel provideLocalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LocalViewModel(dataManager, schedulerProvider);
    }

    @Provides
    OutstationViewModel provideOutstationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OutstationViewModel(dataManager, schedulerProvider);
    }

    @Provides
    MainFragmentViewModel provideMainFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainFragmentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ModeViewModel provideModeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ModeViewModel(dataManager, schedulerProvider);
    }

    @Provides
    CarViewModel provideCarViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CarViewModel(dataManager, schedulerProvider);
    }

    @Provides
    BookingViewModel provideBookingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BookingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    FinalBookingViewModel provideFinalBookingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new FinalBookingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ReceiptViewModel provideReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptViewModel(dataManager, schedulerProvider);
    }

    @Provides
    BookingsFragmentViewModel provideBookingsFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BookingsFragmentViewModel(dataManager, schedulerProvider);
    }

    @Provides
    BookingsListViewModel provideBookingsListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BookingsListViewModel(dataManager, schedulerProvider);
    }

    @Provides
    CancelViewModel provideCancelViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CancelViewModel(dataManager, schedulerProvider);
    }

    @Provides
    TrackingViewModel provideTrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    SupportViewModel provideSupportViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SupportViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ProfileViewModel provideProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ProfileViewModel(dataManager, schedulerProvider);
    }

    /**
     * Unscoped, so each injection builds a new pager adapter over the same child manager.
     */
    @Provides
    MainPagerAdapter provideMainPagerAdapter() {
        // Uses the child manager, so the pager's pages are nested inside this fragment rather than
        // inside its activity.
        return new MainPagerAdapter(fragment.getChildFragmentManager());
    }

    @Provides
    BookingsPagerAdapter provideBookingsPagerAdapter() {
        return new BookingsPagerAdapter(fragment.getChildFragmentManager());
    }

    @Provides
    CarAdapter provideCarAdapter() {
        // Starts with an empty list of its own. Each call creates a separate list, so two injected
        // adapters do not start from a shared list.
        return new CarAdapter(new ArrayList<>());
    }

    @Provides
    BookingsAdapter provideBookingsAdapter() {
        return new BookingsAdapter(new ArrayList<>());
    }

    @Provides
    GridAdapter provideGridAdapter() {
        return new GridAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager() {
        // getActivity() returns null before the fragment is attached, in which case the
        // LayoutManager would receive a null Context.
        return new LinearLayoutManager(fragment.getActivity());
    }

    @Provides
    GridLayoutManager provideGridLayoutManager() {
        // The second argument is the span count, which gives two columns per row in the default
        // vertical grid.
        return new GridLayoutManager(fragment.getActivity(), 2);
    }
}
