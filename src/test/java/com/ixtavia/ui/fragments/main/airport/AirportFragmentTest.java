/*
 * Fills the airport tab of the booking form under Robolectric, against a stub server started once
 * for the class, and checks the request that search builds from it. Each field is set the way a
 * user would set it: a spinner choice, a completed suggestion, typed text and the date-time
 * picker.
 */
package com.ixtavia.ui.fragments.main.airport;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.ui.fragments.main.Forms.choose;
import static com.ixtavia.ui.fragments.main.Forms.openMain;
import static com.ixtavia.ui.fragments.main.Forms.pickDateTime;
import static com.ixtavia.ui.fragments.main.Forms.search;
import static com.ixtavia.ui.fragments.main.Forms.tab;
import static org.junit.Assert.assertEquals;

import com.ixtavia.TestServer;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentAirportBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirportFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void transferFromAServersTerminalOpensTheCars() {
        // Tab index 2 is the airport tab, and tab hands it back cast to the class given.
        AirportFragment airport = tab(openMain(), 2, AirportFragment.class);
        FragmentAirportBinding form = airport.getViewDataBinding();
        // Selection 1 is the trip direction that the type field must come to show; the await below
        // waits for that before searching.
        form.spinnerTrip.setSelection(1);
        // Only a prefix is typed and a server suggestion is chosen, so the request holds the full
        // terminal name rather than the prefix.
        choose(form.edtTerminal, "Delhi T");
        form.edtAddress.setText("4 Janpath");
        pickDateTime(form.edtDate);
        await(() -> "From airport".contentEquals(form.edtType.getText()));

        BookingRequest booking = search(airport);
        assertEquals("From airport", booking.getTripType());
        assertEquals("Delhi Terminal 1", booking.getCity_terminal());
        assertEquals("4 Janpath", booking.getOriginAddress());
        // Date and time are compared with whatever the picker wrote into the fields, so the test
        // never depends on the clock.
        assertEquals(form.edtDate.getText().toString(), booking.getDate());
        assertEquals(form.edtTime.getText().toString(), booking.getTime());
    }
}
