/*
 * Books a corporate local trip through tab 0 of the main form, where the entity and package lists
 * come from the stub server. The test waits for each list to arrive before choosing from it, then
 * checks every field of the request that search returns.
 */
package com.ixtavia.ui.fragments.main.local;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.ui.fragments.main.Forms.choose;
import static com.ixtavia.ui.fragments.main.Forms.openMain;
import static com.ixtavia.ui.fragments.main.Forms.pickDateTime;
import static com.ixtavia.ui.fragments.main.Forms.search;
import static com.ixtavia.ui.fragments.main.Forms.tab;
import static org.junit.Assert.assertEquals;

import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentLocalBinding;
import com.ixtavia.ui.fragments.main.main.MainFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void corporateHourlyRentalFromTheServersListsOpensTheCars() {
        MainFragment main = openMain();
        // The switch is clicked before the tab is opened so the booking is corporate; only then
        // does the entity spinner load its list.
        main.getViewDataBinding().swc.performClick();
        LocalFragment local = tab(main, 0, LocalFragment.class);
        FragmentLocalBinding form = local.getViewDataBinding();
        // Setting selection 1 is only valid once the spinner holds two entries, so the test waits
        // for that count first.
        await(() -> form.spinnerEntity.getCount() == 2);
        form.spinnerEntity.setSelection(1);
        choose(form.edtCity, "Mum");
        // The package list depends on the city, so it fills only after the city suggestion is
        // chosen.
        await(() -> form.spinnerPackage.getCount() == 2);
        form.spinnerPackage.setSelection(1);
        form.edtAddress.setText("12 Marine Drive");
        // The package label is awaited so the search below cannot run before the chosen package
        // reaches the form.
        await(() -> "8 hrs / 80 km".contentEquals(form.txtPackage.getText()));
        pickDateTime(form.txtDate);

        BookingRequest booking = search(local);
        assertEquals("Corporate", booking.getBookingType());
        assertEquals("Globex Consulting", booking.getEntity());
        assertEquals("Mumbai", booking.getCity());
        assertEquals("8 hrs / 80 km", booking.getLocalPackage());
        assertEquals("12 Marine Drive", booking.getOriginAddress());
        // The test never sets the trip type; the local tab supplies this value by itself.
        assertEquals("Hourly rental", booking.getTripType());
        assertEquals(form.txtDate.getText().toString(), booking.getDate());
        assertEquals(form.txtTime.getText().toString(), booking.getTime());
    }
}
