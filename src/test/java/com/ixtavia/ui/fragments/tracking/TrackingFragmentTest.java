/*
 * Books two hourly trips on the stub server, tracks the first upcoming booking from the bookings
 * list and checks its driver details and call action. It then shows tracking for the second
 * booking, which has no driver yet.
 */
package com.ixtavia.ui.fragments.tracking;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.book;
import static com.ixtavia.TestServer.bookingsPage;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static com.ixtavia.TestServer.viewWithText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.Booking;
import com.ixtavia.databinding.FragmentTrackingBinding;
import com.ixtavia.ui.fragments.bookings.BookingsFragment;
import com.ixtavia.ui.fragments.bookings.BookingsListFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrackingFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void showsTheDriverFromTheServerAndDialsTheDriverOrSaysNoneIsAssigned() {
        signedInUser(false);
        // Only the second booking is kept; the first card of the upcoming page is expected to be
        // one the server has given a driver.
        book(hourlyRequest("Delhi", "4 hrs / 40 km", "10 Jan 2099"));
        Booking pending = book(hourlyRequest("Pune", "8 hrs / 80 km", "10 Jan 2099"));
        MainActivity main = show(new BookingsFragment());
        // The upcoming page of the bookings screen is a RecyclerView, and child 0 is its first
        // visible card.
        View card = ((RecyclerView) bookingsPage(main, BookingsListFragment.KIND_UPCOMING)).getChildAt(0);
        viewWithText(card, main.getString(R.string.track)).performClick();
        // Idling runs the queued transaction that puts the tracking fragment in the container
        // before shown reads it.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentTrackingBinding tracking = ((TrackingFragment) shown(main)).getViewDataBinding();
        // The driver details come from the server, so the joined name, car and plate line is
        // awaited.
        await(() -> viewWithText(tracking.rlDetails, "Amit Kumar\nSedan \u00B7 DL 3C AB 4321") != null);
        tracking.crdCall.performClick();
        // The call card starts an intent whose data is a tel URI of the driver's number.
        assertEquals("tel:9810012345", shadowOf(main).getNextStartedActivity().getDataString());

        show(TrackingFragment.newInstance(pending, false));
        // For the booking without a driver, tracking only reports this in a toast.
        await(() -> "No driver is assigned to this booking yet".equals(ShadowToast.getTextOfLatestToast()));
    }
}
