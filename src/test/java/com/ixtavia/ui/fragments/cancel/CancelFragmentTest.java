/*
 * Checks cancelling a booking, both from the bookings list and from a cancel screen opened
 * directly. The first test follows the whole path: the card's cancel button, a reason, the server
 * call, the return to the list, and the booking moving from the upcoming page to the past one. The
 * second covers two refusals: an empty reason stopped on the device, and a booking already
 * cancelled on the server, which leaves the cancel screen open.
 */
package com.ixtavia.ui.fragments.cancel;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.book;
import static com.ixtavia.TestServer.bookingsPage;
import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.dataManager;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static com.ixtavia.TestServer.viewWithText;
import static com.ixtavia.ui.fragments.bookings.BookingsListFragment.KIND_PAST;
import static com.ixtavia.ui.fragments.bookings.BookingsListFragment.KIND_UPCOMING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CancelFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void cancellingWithAReasonMovesTheBookingFromUpcomingToPast() {
        signedInUser(false);
        Booking booking = book(hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099"));
        MainActivity main = show(new BookingsFragment());
        // The upcoming list's only row, since the new user has just this one booking.
        View card = ((RecyclerView) bookingsPage(main, KIND_UPCOMING)).getChildAt(0);
        viewWithText(card, main.getString(R.string.cancel)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CancelFragment cancel = (CancelFragment) shown(main);
        // The cancel screen shows the number of the booking it is about to cancel.
        assertNotNull(viewWithText(cancel.getView(), booking.getBookingNo()));
        cancel.getViewDataBinding().edtCancel.setText("Plans changed");
        click(main, R.string.cancel_booking);
        // The cancel call runs off the main thread; the list coming back is the sign that it
        // finished.
        await(() -> shown(main) instanceof BookingsFragment);
        assertEquals("Booking " + booking.getBookingNo() + " is cancelled", ShadowToast.getTextOfLatestToast());
        // Upcoming is now empty, and the cancelled booking's row on the past page shows its
        // watermark.
        assertNotNull(viewWithText(bookingsPage(main, KIND_UPCOMING), main.getString(R.string.empty_screen)));
        View past = ((RecyclerView) bookingsPage(main, KIND_PAST)).getChildAt(0);
        assertEquals(View.VISIBLE, past.findViewById(R.id.txt_watermark).getVisibility());
    }

    @Test
    public void anEmptyReasonIsAskedForAndACancelledBookingIsNotCancelledAgain() {
        signedInUser(false);
        Booking booking = book(hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099"));
        // Opened directly with the booking, skipping the list.
        MainActivity main = show(CancelFragment.newInstance(booking, true, "ReceiptFragment"));
        click(main, R.string.cancel_booking);
        // An empty reason is refused before any call to the server.
        assertEquals(main.getString(R.string.cancellation_reason), ShadowToast.getTextOfLatestToast());
        // Cancels on the server without going through the screen, so the screen still holds the
        // booking as it was.
        dataManager().cancelBooking(dataManager().getAccessToken(), booking.getBookingNo(), "Plans changed")
                .blockingGet();
        ((CancelFragment) shown(main)).getViewDataBinding().edtCancel.setText("Plans changed again");
        click(main, R.string.cancel_booking);
        // The server's refusal of a second cancel appears as a toast, and the screen stays open.
        await(() -> "This booking is already cancelled".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof CancelFragment);
    }
}
