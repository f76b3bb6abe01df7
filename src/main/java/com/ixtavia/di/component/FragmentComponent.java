/*
 * Declares the injection contract that DaggerFragmentComponent implements. It has fifteen inject
 * overloads, one per fragment type, and each fills that fragment's fields from FragmentModule and
 * from what AppComponent exposes. Building it needs an AppComponent, because AppComponent is
 * listed as a dependency rather than as a module.
 */
package com.ixtavia.di.component;

import com.ixtavia.di.module.FragmentModule;
import com.ixtavia.ui.fragments.booking.BookingFragment;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.fragments.bookings.BookingsListFragment;
import com.ixtavia.ui.fragments.cancel.CancelFragment;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.fragments.main.airport.AirportFragment;
import com.ixtavia.ui.fragments.main.local.LocalFragment;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.fragments.main.outstation.OutstationFragment;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.fragments.profile.ProfileFragment;
import com.ixtavia.ui.fragments.review.FinalBookingFragment;
import com.ixtavia.ui.fragments.support.SupportFragmentFragment;
import com.ixtavia.ui.fragments.tracking.TrackingFragment;

import dagger.Component;

/**
 * Because AppComponent is a dependency, only its exposed methods are reachable here; the
 * implementation calls getDataManager and getSchedulerProvider.
 */
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    /**
     * The overload is picked by the argument's declared type, so each fragment should be passed as
     * its concrete class.
     */
    void inject(AirportFragment airportFragment);

    void inject(LocalFragment localFragment);

    void inject(OutstationFragment outstationFragment);

    /**
     * The implementation also sets a pager adapter here, not only the view model.
     */
    void inject(MainFragment mainFragment);

    void inject(CarFragment carFragment);

    void inject(BookingFragment bookingFragment);

    void inject(FinalBookingFragment finalBookingFragment);

    void inject(BookingsFragment bookingsFragment);

    void inject(BookingsListFragment bookingsListFragment);

    void inject(ProfileFragment profileFragment);

    void inject(TrackingFragment trackingFragment);

    void inject(CancelFragment cancelFragment);

    void inject(ModeFragment modeFragment);

    void inject(ReceiptFragment receiptFragment);

    void inject(SupportFragmentFragment supportFragmentFragment);
}
