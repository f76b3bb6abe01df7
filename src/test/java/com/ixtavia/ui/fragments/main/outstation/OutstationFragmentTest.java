/*
 * Books a round trip on the outstation tab. The drop card appears only after round trip is chosen,
 * both cities are completed from server suggestions, and both date-times are picked before the
 * search request is checked.
 */
package com.ixtavia.ui.fragments.main.outstation;

import static com.ixtavia.ui.fragments.main.Forms.choose;
import static com.ixtavia.ui.fragments.main.Forms.openMain;
import static com.ixtavia.ui.fragments.main.Forms.pickDateTime;
import static com.ixtavia.ui.fragments.main.Forms.search;
import static com.ixtavia.ui.fragments.main.Forms.tab;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentOutstationBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutstationFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void roundTripBetweenTheServersCitiesOpensTheCars() {
        OutstationFragment outstation = tab(openMain(), 1, OutstationFragment.class);
        FragmentOutstationBinding form = outstation.getViewDataBinding();
        // The drop card stays hidden until round trip is chosen, so the drop date-time cannot be
        // picked before that click.
        assertEquals(View.GONE, form.crdDrop.getVisibility());
        form.rounded.performClick();
        assertEquals(View.VISIBLE, form.crdDrop.getVisibility());
        // Prefixes are completed to the full city names that the asserts below expect.
        choose(form.edtCityOrigin, "Pun");
        choose(form.edtCityDestination, "Ben");
        pickDateTime(form.txtPickDateTime);
        pickDateTime(form.txtDropDateTime);

        BookingRequest booking = search(outstation);
        assertEquals("Individual", booking.getBookingType());
        assertEquals("Round trip", booking.getTripType());
        assertEquals("Pune", booking.getCity());
        assertEquals("Bengaluru", booking.getDropCity());
        assertEquals(form.txtPickDateTime.getText().toString(), booking.getDate());
        // The drop date-time travels in the request's time field, while the pickup date-time goes
        // in date.
        assertEquals(form.txtDropDateTime.getText().toString(), booking.getTime());
    }
}
