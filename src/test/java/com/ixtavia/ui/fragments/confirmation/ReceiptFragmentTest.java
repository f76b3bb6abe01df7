/*
 * Checks the receipt opened for a booking: its id and fare, and the links from it to cancel,
 * support and tracking. Each link is clicked and the screen it opens is checked. Back then returns
 * to the receipt before the next link is tried.
 */
package com.ixtavia.ui.fragments.confirmation;

import static com.ixtavia.TestServer.book;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentReceiptBinding;
import com.ixtavia.ui.fragments.cancel.CancelFragment;
import com.ixtavia.ui.fragments.support.SupportFragmentFragment;
import com.ixtavia.ui.fragments.tracking.TrackingFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReceiptFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void showsTheBookingAndItsFareAndItsMenuOpensCancelSupportAndTracking() {
        signedInUser(false);
        Booking booking = book(hourlyRequest("Delhi", "8 hrs / 80 km", "10 Jan 2099"));
        // Opened with the booking and the car package the server returned on it.
        MainActivity main = show(ReceiptFragment.newInstance(booking, booking.getCarPackage()));
        FragmentReceiptBinding receipt = ((ReceiptFragment) shown(main)).getViewDataBinding();
        assertNotNull(TestServer.viewWithText(receipt.getRoot(), booking.getBookingId()));
        // Base fare and minimum distance of the first car for this city and 8-hour package.
        assertEquals("2200.0", receipt.txtBaseRate.getText().toString());
        assertEquals("Min 80.0 km/day", receipt.txtKm.getText().toString());

        receipt.txtCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cancel screen gets the same booking, matched by booking number.
        assertEquals(booking.getBookingNo(),
                ((CancelFragment) shown(main)).getViewDataBinding().getMyBooking().getBookingNo());
        main.onBackPressed();
        // After back, the receipt binding is read again from the shown fragment rather than
        // reused, so each click lands on the view now on screen.
        shadowOf(Looper.getMainLooper()).idle();
        ((ReceiptFragment) shown(main)).getViewDataBinding().txtSupport.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof SupportFragmentFragment);
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((ReceiptFragment) shown(main)).getViewDataBinding().txtTrack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tracking is opened for this booking's id.
        assertEquals(booking.getBookingId(), ((TrackingFragment) shown(main)).getBookingId());
    }
}
