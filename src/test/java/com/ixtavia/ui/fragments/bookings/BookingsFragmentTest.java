/*
 * Checks the bookings screen: each tab lists only bookings of its kind, and tapping a card opens
 * that booking's receipt. One new user makes two bookings, and the test expects the server to
 * leave the first confirmed and the second pending. Each page is read through bookingsPage once
 * its data has loaded.
 */
package com.ixtavia.ui.fragments.bookings;

import static com.ixtavia.TestServer.book;
import static com.ixtavia.TestServer.bookingsPage;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static com.ixtavia.TestServer.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingsFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void eachTabListsTheBookingsOfItsKindAndACardOpensItsReceipt() {
        signedInUser(false);
        Booking confirmed = book(hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099"));
        Booking pending = book(hourlyRequest("Pune", "8 hrs / 80 km", "10 Jan 2099"));
        MainActivity main = show(new BookingsFragment());
        View upcoming = bookingsPage(main, BookingsListFragment.KIND_UPCOMING);
        assertNotNull(viewWithText(upcoming, confirmed.getBookingNo()));
        // A pending booking must not appear among the upcoming ones.
        assertNull(viewWithText(upcoming, pending.getBookingNo()));
        // The past page has no bookings yet, so it shows the empty-screen text.
        assertNotNull(viewWithText(bookingsPage(main, BookingsListFragment.KIND_PAST),
                main.getString(R.string.empty_screen)));
        ((BookingsFragment) shown(main)).getViewDataBinding().tabs.getTabAt(2).select();
        // Idling lets the switch to the third tab create the pending page, because bookingsPage
        // only finds pages that already exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(viewWithText(bookingsPage(main, BookingsListFragment.KIND_PENDING), "Pune"));

        ((RecyclerView) upcoming).getChildAt(0).performClick();
        // Idling commits the receipt opened by tapping the upcoming list's first row, which holds
        // the confirmed booking.
        shadowOf(Looper.getMainLooper()).idle();
        ReceiptFragment receipt = (ReceiptFragment) shown(main);
        assertEquals(confirmed.getBookingId(), receipt.getViewDataBinding().getBooking().getBookingId());
        // The same base fare the car list shows for the first car of this request.
        assertEquals("1400.0", receipt.getViewDataBinding().txtBaseRate.getText().toString());
    }
}
