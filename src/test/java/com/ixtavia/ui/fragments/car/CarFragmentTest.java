/*
 * Checks the car list for an hourly request: the fares each row shows, the tap that opens the
 * pickup details form with that car, and what happens when the server's answer is empty or an
 * error. No user signs in here, so the list loads without an account.
 */
package com.ixtavia.ui.fragments.car;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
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
import com.ixtavia.ui.fragments.booking.BookingFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void listsTheCarsWithTheirFaresAndATapOpensThePickupDetails() {
        MainActivity main = show(CarFragment.newInstance(hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099")));
        RecyclerView list = main.findViewById(R.id.blogRecyclerView);
        // Waits until a row shows the SUV label, so the rows' text is bound and not just counted.
        await(() -> viewWithText(list, "SUV") != null);
        // Three cars are expected for this city and package.
        assertEquals(3, list.getAdapter().getItemCount());
        assertNotNull(viewWithText(list, "1900.0"));
        assertNotNull(viewWithText(list, "Extra \u20B916.0/km"));
        // The first row is the Sedan, with a 1400.0 base fare and a minimum of 40.0 km a day.
        View sedan = list.getChildAt(0);
        assertNotNull(viewWithText(sedan, "1400.0"));
        assertNotNull(viewWithText(sedan, "Min 40.0 km/day"));
        sedan.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The booking form opened by the tap carries the tapped car in its package.
        assertEquals("Sedan", ((BookingFragment) shown(main)).getPackage().getCar());
    }

    @Test
    public void anEmptyOrFailedAnswerShowsTheEmptyViewWhoseRetryAsksAgain() {
        MainActivity main = show(CarFragment.newInstance(hourlyRequest("Bengaluru", "8 hrs / 80 km", "10 Jan 2099")));
        // Waits for the loading dialog to close, which the test expects whether the answer is
        // empty or an error.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(viewWithText(main.findViewById(R.id.blogRecyclerView), main.getString(R.string.retry)));
        // An empty list is not an error, so no toast is shown.
        assertNull(ShadowToast.getTextOfLatestToast());

        main = show(CarFragment.newInstance(hourlyRequest("Atlantis", "4 hrs / 40 km", "10 Jan 2099")));
        await(() -> "We do not serve Atlantis yet".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the first toast, so the next wait passes only when retry asks the server again
        // and gets the same refusal.
        ShadowToast.reset();
        viewWithText(main.findViewById(R.id.blogRecyclerView), main.getString(R.string.retry)).performClick();
        await(() -> "We do not serve Atlantis yet".equals(ShadowToast.getTextOfLatestToast()));
    }
}
