/*
 * Tests the review screen for an hourly booking: choosing a payment mode from a dialog, booking
 * and reaching the receipt, and the two refusals before any booking is made. review builds the
 * screen in a new activity and waits for the payment modes; binding reads the current fragment's
 * binding through shown each time.
 */
package com.ixtavia.ui.fragments.review;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.dataManager;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentFinalBookingBinding;
import com.ixtavia.databinding.FragmentReceiptBinding;
import com.ixtavia.ui.fragments.confirmation.ReceiptFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalBookingFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** The review of a Sedan for an hourly trip in Mumbai, once its payment modes are in. */
    private static MainActivity review() {
        // The request is built by the shared helper and then given the destination and salutation
        // the review screen displays.
        BookingRequest request = hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099");
        request.setDestination_address("Gateway of India");
        request.setSalutation("Asha Rao");
        MainActivity main = show(FinalBookingFragment.newInstance(request,
                dataManager().getCars(request).blockingGet().get(0)));
        // The payment spinner gets its adapter only once the modes arrive, so callers never see
        // the spinner empty.
        await(() -> binding(main).spinnerMod.getAdapter() != null);
        return main;
    }

    private static FragmentFinalBookingBinding binding(MainActivity main) {
        // Goes through shown, so it throws a ClassCastException if another fragment has replaced
        // the review.
        return ((FinalBookingFragment) shown(main)).getViewDataBinding();
    }

    @Test
    public void booksWithTheChosenPaymentModeAndShowsTheReceipt() {
        signedInUser(false);
        MainActivity main = review();
        FragmentFinalBookingBinding review = binding(main);
        assertEquals("Mumbai", review.txtRoute.getText().toString());
        // The base rate is shown as a plain double string; the receipt must show the same text.
        assertEquals("1400.0", review.txtBaseRate.getText().toString());
        // The arrow opens a dialog list instead of the spinner's own dropdown; item 1 of that list
        // selects Card in the spinner.
        review.imgArrow.performClick();
        ListView modes = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(modes).performItemClick(1);
        assertEquals("Card", review.spinnerMod.getSelectedItem());
        // The terms box must be ticked, or book only shows a toast, as the second test checks.
        review.chk.performClick();
        review.btnBook.performClick();
        await(() -> shown(main) instanceof ReceiptFragment);
        FragmentReceiptBinding receipt = ((ReceiptFragment) shown(main)).getViewDataBinding();
        // Only the booking number's prefix is fixed; the rest comes from the server.
        assertEquals("IXT", receipt.getBooking().getBookingNo().substring(0, 3));
        assertEquals("1400.0", receipt.txtBaseRate.getText().toString());
    }

    @Test
    public void bookNeedsTheTermsAndASignedInUser() {
        // No user is signed in here, so the booking is refused once the terms are accepted.
        MainActivity main = review();
        binding(main).btnBook.performClick();
        // This toast is read without waiting: the terms check runs before any call to the server.
        assertEquals("Accept the terms and conditions", ShadowToast.getTextOfLatestToast());
        binding(main).chk.performClick();
        binding(main).btnBook.performClick();
        await(() -> "Please sign in again".equals(ShadowToast.getTextOfLatestToast()));
        // The review stays on screen after either refusal.
        assertSame(FinalBookingFragment.class, shown(main).getClass());
    }
}
