/*
 * Checks that each booking form refuses to search until its fields are filled, naming the first
 * missing one in a toast. Fields are filled one at a time, and each step asserts the next name.
 * The hourly form is tried with its switch on, the outstation form with rounded clicked, and the
 * airport form last, each in a fresh main screen.
 */
package com.ixtavia.ui.fragments.main;

import static com.ixtavia.TestServer.await;
import static com.ixtavia.ui.fragments.main.Forms.choose;
import static com.ixtavia.ui.fragments.main.Forms.openMain;
import static com.ixtavia.ui.fragments.main.Forms.pickDateTime;
import static com.ixtavia.ui.fragments.main.Forms.search;
import static com.ixtavia.ui.fragments.main.Forms.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import com.ixtavia.TestServer;
import com.ixtavia.databinding.FragmentAirportBinding;
import com.ixtavia.databinding.FragmentLocalBinding;
import com.ixtavia.databinding.FragmentOutstationBinding;
import com.ixtavia.ui.fragments.main.airport.AirportFragment;
import com.ixtavia.ui.fragments.main.local.LocalFragment;
import com.ixtavia.ui.fragments.main.main.MainFragment;
import com.ixtavia.ui.fragments.main.outstation.OutstationFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectCarChecksTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    /** Searches, which must stay on the form, and returns the message shown. */
    private static String refused(Fragment form) {
        // A refusal must leave the form on screen; the toast text is returned for the caller to
        // compare.
        assertNull(search(form));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void eachFormNamesItsFirstEmptyField() {
        MainFragment main = openMain();
        // The switch is turned on first, after which the hourly form also asks for an entity.
        main.getViewDataBinding().swc.performClick();
        LocalFragment local = tab(main, 0, LocalFragment.class);
        FragmentLocalBinding hourly = local.getViewDataBinding();
        // The entity field fills itself, so it is cleared to make the empty-entity refusal appear.
        await(() -> hourly.edtEntity.length() > 0);
        hourly.edtEntity.setText("");
        assertEquals("Select entity", refused(local));
        // Picking a spinner entry fills the entity again, so the city becomes the first missing
        // field.
        hourly.spinnerEntity.setSelection(1);
        await(() -> hourly.edtEntity.length() > 0);
        assertEquals("Select city", refused(local));
        // Typing a city without picking a suggestion leaves the package empty.
        hourly.edtCity.setText("Mumbai");
        assertEquals("Select package", refused(local));
        // Choosing a suggestion fills the package, so the pickup address is named next.
        choose(hourly.edtCity, "Mum");
        await(() -> hourly.txtPackage.length() > 0);
        assertEquals("Enter your details: Pickup address", refused(local));
        hourly.edtAddress.setText("12 Marine Drive");
        assertEquals("Enter your details: Date", refused(local));

        OutstationFragment outstation = tab(openMain(), 1, OutstationFragment.class);
        FragmentOutstationBinding trip = outstation.getViewDataBinding();
        assertEquals("Select origin city", refused(outstation));
        trip.edtCityOrigin.setText("Pune");
        assertEquals("Select destination city", refused(outstation));
        trip.edtCityDestination.setText("Mumbai");
        assertEquals("Enter your details: Pickup date and time", refused(outstation));
        // With rounded clicked, the form asks for a drop date and time after the pickup one.
        trip.rounded.performClick();
        pickDateTime(trip.txtPickDateTime);
        assertEquals("Enter your details: Drop date and time", refused(outstation));

        AirportFragment airport = tab(openMain(), 2, AirportFragment.class);
        FragmentAirportBinding transfer = airport.getViewDataBinding();
        assertEquals("Select city or terminal", refused(airport));
        // Typing the terminal is enough here; the next refusal already names the pickup address.
        transfer.edtTerminal.setText("Mumbai Terminal 2");
        assertEquals("Enter your details: Pickup address", refused(airport));
        transfer.edtAddress.setText("Juhu");
        assertEquals("Enter your details: Date", refused(airport));
    }
}
