/*
 * Fills the view-model, adapter and layout-manager fields of fifteen fragment types. A caller
 * builds the component through Builder, supplying both a FragmentModule and an AppComponent, and
 * then calls the inject overload that matches the fragment's class. Each overload forwards to a
 * private injectX method. That method always assigns the base view model first, and for
 * MainFragment, CarFragment, BookingsFragment and BookingsListFragment it then assigns extra
 * fields. Every view model comes from a private getter that hands the shared fragmentModule, plus
 * the app component's data manager and scheduler provider, to a static provide method. Nothing
 * produced is stored here, so each inject call asks the providers again.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.FragmentModule;
import com.ixtavia.di.module.FragmentModule_ProvideAirportViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideBookingViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideBookingsAdapterFactory;
import com.ixtavia.di.module.FragmentModule_ProvideBookingsFragmentViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideBookingsListViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideBookingsPagerAdapterFactory;
import com.ixtavia.di.module.FragmentModule_ProvideCancelViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideCarAdapterFactory;
import com.ixtavia.di.module.FragmentModule_ProvideCarViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideFinalBookingViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideLinearLayoutManagerFactory;
import com.ixtavia.di.module.FragmentModule_ProvideLocalViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideMainFragmentViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideMainPagerAdapterFactory;
import com.ixtavia.di.module.FragmentModule_ProvideModeViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideOutstationViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideProfileViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideReceiptViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideSupportViewModelFactory;
import com.ixtavia.di.module.FragmentModule_ProvideTrackingViewModelFactory;
import com.ixtavia.ui.base.BaseFragment_MembersInjector;
import com.ixtavia.ui.fragments.booking.BookingFragment;
import com.ixtavia.ui.fragments.booking.BookingViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel;
import com.ixtavia.ui.fragments.bookings.BookingsFragment_MembersInjector;
import com.ixtavia.ui.fragments.bookings.BookingsListFragment;
import com.ixtavia.ui.fragments.bookings.BookingsListFragment_MembersInjector;
import com.ixtavia.ui.fragments.bookings.BookingsListViewModel;
import com.ixtavia.ui.fragments.cancel.CancelFragment;
import com.ixtavia.ui.fragments.cancel.CancelViewModel;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.fragments.car.CarFragment_MembersInjector;
import com.ixtavia.ui.fragments.car.CarViewModel;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.fragments.confirmation.ReceiptViewModel;
import com.ixtavia.ui.fragments.main.airport.AirportFragment;
import com.ixtavia.ui.fragments.main.airport.AirportViewModel;
import com.ixtavia.ui.fragments.main.local.LocalFragment;
import com.ixtavia.ui.fragments.main.local.LocalViewModel;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.fragments.main.main.MainFragmentViewModel;
import com.ixtavia.ui.fragments.main.main.MainFragment_MembersInjector;
import com.ixtavia.ui.fragments.main.outstation.OutstationFragment;
import com.ixtavia.ui.fragments.main.outstation.OutstationViewModel;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.fragments.mode.ModeViewModel;
import com.ixtavia.ui.fragments.profile.ProfileFragment;
import com.ixtavia.ui.fragments.profile.ProfileViewModel;
import com.ixtavia.ui.fragments.review.FinalBookingFragment;
import com.ixtavia.ui.fragments.review.FinalBookingViewModel;
import com.ixtavia.ui.fragments.support.SupportFragmentFragment;
import com.ixtavia.ui.fragments.support.SupportViewModel;
import com.ixtavia.ui.fragments.tracking.TrackingFragment;
import com.ixtavia.ui.fragments.tracking.TrackingViewModel;

import dagger.internal.Preconditions;

/**
 * Concrete FragmentComponent whose constructor is private, so instances only come from
 * Builder.build after both dependencies have been checked.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Queried on every view model request rather than once at build time, so a null data manager
     * or scheduler provider surfaces as a NullPointerException during inject, not during build.
     */
    private final AppComponent appComponent;

    /**
     * The single module instance passed as the first argument to every provide call, for view
     * models as well as for adapters and layout managers, across all fragments injected by this
     * component.
     */
    private final FragmentModule fragmentModule;

    /**
     * Both parameters are non-null here because build checks them before calling.
     */
    private DaggerFragmentComponent(FragmentModule fragmentModuleParam, AppComponent appComponentParam) {
        appComponent = appComponentParam;
        fragmentModule = fragmentModuleParam;

    }

    /**
     * The builder starts with neither dependency set, and fragmentModule and appComponent must
     * both be called before build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All fifteen view model getters below share this shape and differ only in the provide method
     * they call.
     */
    private AirportViewModel getAirportViewModel() {
        // Arguments are evaluated left to right, so getDataManager is called and checked before
        // getSchedulerProvider. If either returns null, checkNotNull throws a NullPointerException
        // with the given message and the provide method is never reached.
        return FragmentModule_ProvideAirportViewModelFactory.provideAirportViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private LocalViewModel getLocalViewModel() {
        return FragmentModule_ProvideLocalViewModelFactory.provideLocalViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private OutstationViewModel getOutstationViewModel() {
        return FragmentModule_ProvideOutstationViewModelFactory.provideOutstationViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used only by injectMainFragment, where the pager adapter is obtained separately.
     */
    private MainFragmentViewModel getMainFragmentViewModel() {
        return FragmentModule_ProvideMainFragmentViewModelFactory.provideMainFragmentViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private CarViewModel getCarViewModel() {
        return FragmentModule_ProvideCarViewModelFactory.provideCarViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private BookingViewModel getBookingViewModel() {
        // The same path runs for every BookingFragment injected, and this class keeps no view
        // model between calls.
        return FragmentModule_ProvideBookingViewModelFactory.provideBookingViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private FinalBookingViewModel getFinalBookingViewModel() {
        return FragmentModule_ProvideFinalBookingViewModelFactory.provideFinalBookingViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Comes from a different provide method than BookingsListViewModel, although both fragments
     * live in the bookings package.
     */
    private BookingsFragmentViewModel getBookingsFragmentViewModel() {
        return FragmentModule_ProvideBookingsFragmentViewModelFactory.provideBookingsFragmentViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private BookingsListViewModel getBookingsListViewModel() {
        // Used by injectBookingsListFragment, which also needs an adapter and a layout manager;
        // neither of those depends on appComponent.
        return FragmentModule_ProvideBookingsListViewModelFactory.provideBookingsListViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private ProfileViewModel getProfileViewModel() {
        return FragmentModule_ProvideProfileViewModelFactory.provideProfileViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private TrackingViewModel getTrackingViewModel() {
        return FragmentModule_ProvideTrackingViewModelFactory.provideTrackingViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private CancelViewModel getCancelViewModel() {
        return FragmentModule_ProvideCancelViewModelFactory.provideCancelViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private ModeViewModel getModeViewModel() {
        return FragmentModule_ProvideModeViewModelFactory.provideModeViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private ReceiptViewModel getReceiptViewModel() {
        return FragmentModule_ProvideReceiptViewModelFactory.provideReceiptViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    private SupportViewModel getSupportViewModel() {
        return FragmentModule_ProvideSupportViewModelFactory.provideSupportViewModel(fragmentModule, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each inject overload only forwards to its private injectX counterpart. The overload is
     * chosen at compile time from the argument's declared type, not its runtime class.
     */
    @Override
    public void inject(AirportFragment airportFragment) {
        // The instance returned by injectAirportFragment is discarded because the fragment is
        // modified in place.
        injectAirportFragment(airportFragment);
    }

    @Override
    public void inject(LocalFragment localFragment) {
        injectLocalFragment(localFragment);
    }

    @Override
    public void inject(OutstationFragment outstationFragment) {
        injectOutstationFragment(outstationFragment);
    }

    @Override
    public void inject(MainFragment mainFragment) {
        injectMainFragment(mainFragment);
    }

    @Override
    public void inject(CarFragment carFragment) {
        injectCarFragment(carFragment);
    }

    @Override
    public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
    }

    @Override
    public void inject(FinalBookingFragment finalBookingFragment) {
        injectFinalBookingFragment(finalBookingFragment);
    }

    @Override
    public void inject(BookingsFragment bookingsFragment) {
        injectBookingsFragment(bookingsFragment);
    }

    @Override
    public void inject(BookingsListFragment bookingsListFragment) {
        injectBookingsListFragment(bookingsListFragment);
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
    }

    @Override
    public void inject(TrackingFragment trackingFragment) {
        injectTrackingFragment(trackingFragment);
    }

    @Override
    public void inject(CancelFragment cancelFragment) {
        injectCancelFragment(cancelFragment);
    }

    @Override
    public void inject(ModeFragment modeFragment) {
        injectModeFragment(modeFragment);
    }

    @Override
    public void inject(ReceiptFragment receiptFragment) {
        injectReceiptFragment(receiptFragment);
    }

    @Override
    public void inject(SupportFragmentFragment supportFragmentFragment) {
        injectSupportFragmentFragment(supportFragmentFragment);
    }

    /**
     * Only the base view model is set for this fragment.
     */
    private AirportFragment injectAirportFragment(AirportFragment instance) {
        // This member injector for the base fragment class is called first in every injectX
        // method, whatever extra fields that fragment has.
        BaseFragment_MembersInjector.injectMViewModel(instance, getAirportViewModel());
        return instance;
    }

    private LocalFragment injectLocalFragment(LocalFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getLocalViewModel());
        return instance;
    }

    private OutstationFragment injectOutstationFragment(OutstationFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getOutstationViewModel());
        return instance;
    }

    /**
     * Base view model first, then MainFragment's own pager adapter from provideMainPagerAdapter.
     * Both are assigned before inject returns, so the fragment can read them afterwards.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMainFragmentViewModel());
        // Unlike the view model providers, provideMainPagerAdapter takes only the module, so the
        // pager needs nothing from appComponent.
        MainFragment_MembersInjector.injectMPagerAdapter(instance, FragmentModule_ProvideMainPagerAdapterFactory.provideMainPagerAdapter(fragmentModule));
        return instance;
    }

    /**
     * Sets three fields in order: the view model, the car adapter, then the layout manager.
     */
    private CarFragment injectCarFragment(CarFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getCarViewModel());
        // provideCarAdapter receives only the module, so nothing from appComponent reaches the
        // adapter on this path.
        CarFragment_MembersInjector.injectCarAdapter(instance, FragmentModule_ProvideCarAdapterFactory.provideCarAdapter(fragmentModule));
        // BookingsListFragment makes the same provideLinearLayoutManager call. Each injection
        // calls it separately, so whether the two fragments share one manager depends on the
        // module.
        CarFragment_MembersInjector.injectMLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
        return instance;
    }

    private BookingFragment injectBookingFragment(BookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getBookingViewModel());
        return instance;
    }

    private FinalBookingFragment injectFinalBookingFragment(FinalBookingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getFinalBookingViewModel());
        return instance;
    }

    /**
     * BookingsFragment gets its pager adapter from provideBookingsPagerAdapter, a different provider
     * from MainFragment's pager.
     */
    private BookingsFragment injectBookingsFragment(BookingsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getBookingsFragmentViewModel());
        BookingsFragment_MembersInjector.injectPagerAdapter(instance, FragmentModule_ProvideBookingsPagerAdapterFactory.provideBookingsPagerAdapter(fragmentModule));
        return instance;
    }

    /**
     * Mirrors injectCarFragment: view model, then a list adapter, then a layout manager from the
     * same provider CarFragment uses.
     */
    private BookingsListFragment injectBookingsListFragment(BookingsListFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getBookingsListViewModel());
        // provideBookingsAdapter, like the other adapter providers, needs only the module.
        BookingsListFragment_MembersInjector.injectAdapter(instance, FragmentModule_ProvideBookingsAdapterFactory.provideBookingsAdapter(fragmentModule));
        BookingsListFragment_MembersInjector.injectMLayoutManager(instance, FragmentModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(fragmentModule));
        return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getProfileViewModel());
        return instance;
    }

    private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getTrackingViewModel());
        return instance;
    }

    private CancelFragment injectCancelFragment(CancelFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getCancelViewModel());
        return instance;
    }

    private ModeFragment injectModeFragment(ModeFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getModeViewModel());
        return instance;
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getReceiptViewModel());
        return instance;
    }

    private SupportFragmentFragment injectSupportFragmentFragment(SupportFragmentFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getSupportViewModel());
        return instance;
    }

    /**
     * Collects the two required dependencies. The setters may be called in any order and more than
     * once, and the last call wins.
     */
    public static final class Builder {
        /**
         * Stays null until appComponent is called, and build refuses to proceed while it is null.
         */
        private AppComponent appComponent;

        /**
         * Stays null until fragmentModule is called, and it is the first value build checks.
         */
        private FragmentModule fragmentModule;

        /**
         * Private, so builder() is the only way to obtain a Builder.
         */
        private Builder() {
        }

        public Builder fragmentModule(FragmentModule fragmentModule) {
            // Rejects null at once with a NullPointerException, so build only has to detect a
            // setter that was never called.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            // Same null rule as fragmentModule; the stored AppComponent is queried again on every
            // later view model request.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * fragmentModule is checked first. A missing value makes checkBuilderRequirement throw an
         * IllegalStateException naming that class, and no component is created.
         */
        public FragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Argument order matches the private constructor: module first, app component second.
            return new DaggerFragmentComponent(fragmentModule, appComponent);
        }
    }
}
