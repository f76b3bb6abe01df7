/*
 * Checks the pickup details form reached by tapping a car. It covers which field proceed names
 * first when something is missing, how the case code row and booking for someone else feed the
 * review screen, and where modify leads afterwards. Each test signs in a new user, opens the car
 * list for an hourly request and taps its first car through pickupDetails, then fills fields on
 * the binding and presses proceed.
 */
package com.ixtavia.ui.fragments.booking;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.TestServer.click;
import static com.ixtavia.TestServer.hourlyRequest;
import static com.ixtavia.TestServer.show;
import static com.ixtavia.TestServer.shown;
import static com.ixtavia.TestServer.signedInUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtavia.R;
import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.data.model.api.Registration;
import com.ixtavia.databinding.FragmentBookingBinding;
import com.ixtavia.databinding.FragmentFinalBookingBinding;
import com.ixtavia.ui.fragments.car.CarFragment;
import com.ixtavia.ui.fragments.mode.ModeFragment;
import com.ixtavia.ui.fragments.review.FinalBookingFragment;
import com.ixtavia.ui.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookingFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** The car list of the request, then a tap on its first car. */
    private static MainActivity pickupDetails(BookingRequest request) {
        // Opened through show, so the car list loads from the server for this request.
        MainActivity main = show(CarFragment.newInstance(request));
        RecyclerView list = main.findViewById(R.id.blogRecyclerView);
        // Waits for both the adapter's items and at least one laid-out row, since a click needs a
        // real child view; getChildAt(0) is then the top row.
        await(() -> list.getAdapter().getItemCount() > 1 && list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static FinalBookingFragment awaitReview(MainActivity main) {
        // The review screen appears only after proceed's work finishes off the main thread, so it
        // is awaited rather than read after a single idle.
        await(() -> shown(main) instanceof FinalBookingFragment);
        return (FinalBookingFragment) shown(main);
    }

    @Test
    public void theCaseCodeIsAskedAndProceedShowsTheSignedInUserForReview() {
        Registration user = signedInUser(true);
        BookingRequest request = hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099");
        // With a corporate booking the form is expected to label its code row Cost centre and to
        // ask for it.
        request.setBookingType("Corporate");
        MainActivity main = pickupDetails(request);
        FragmentBookingBinding form = ((BookingFragment) shown(main)).getViewDataBinding();
        assertEquals("Cost centre", form.txtCode.getText().toString());
        assertEquals(View.GONE, form.txtFlightDetails.getVisibility());
        form.txtDropAddress.setText("Gateway of India");
        click(main, R.string.proceed);
        // The drop address is already filled, so the code is now the first missing field.
        assertEquals("Enter your details: Cost centre", ShadowToast.getTextOfLatestToast());
        // The code's input has no binding field of its own; it is the view right after the label
        // in the same parent, so a change to that layout breaks this lookup.
        ViewGroup codeRow = (ViewGroup) form.txtCode.getParent();
        ((EditText) codeRow.getChildAt(codeRow.indexOfChild(form.txtCode) + 1)).setText("CC-7");
        click(main, R.string.proceed);
        FragmentFinalBookingBinding review = awaitReview(main).getViewDataBinding();
        // When nothing is entered for someone else, the review shows the signed-in account's name,
        // email and mobile.
        assertEquals(user.getGuest_name(), review.txtName.getText().toString());
        assertEquals(user.getEmail(), review.txtEmail.getText().toString());
        assertEquals(user.getMobile(), review.txtMobile.getText().toString());
    }

    @Test
    public void proceedNamesTheFirstMissingFieldAndTakesSomeoneElsesDetails() {
        signedInUser(false);
        MainActivity main = pickupDetails(hourlyRequest("Mumbai", "4 hrs / 40 km", "10 Jan 2099"));
        FragmentBookingBinding form = ((BookingFragment) shown(main)).getViewDataBinding();
        click(main, R.string.proceed);
        // On an untouched form, the drop address is the first field named.
        assertEquals("Enter your details: Drop address", ShadowToast.getTextOfLatestToast());
        form.txtDropAddress.setText("Gateway of India");
        // Choosing yes makes the form take the other person's name, email and mobile.
        form.rdYes.performClick();
        form.elseName.setText("Ravi Menon");
        form.elseEmail.setText("ravi@");
        form.elseMobile.setText("9812345678");
        click(main, R.string.proceed);
        // An address with nothing after the @ is refused with the invalid-email message before any
        // review.
        assertEquals(main.getString(R.string.please_enter_valid_email_address), ShadowToast.getTextOfLatestToast());
        form.elseEmail.setText("ravi@example.com");
        click(main, R.string.proceed);
        FragmentFinalBookingBinding review = awaitReview(main).getViewDataBinding();
        assertEquals("Ravi Menon", review.txtName.getText().toString());
        assertEquals("ravi@example.com", review.txtEmail.getText().toString());
        assertEquals("9812345678", review.txtMobile.getText().toString());

        // Back from the review returns to the booking form, whose modify button then leads to
        // ModeFragment.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click(main, R.string.modify);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof ModeFragment);
    }
}
