/*
 * Checks that the corporate switch on the main form changes the booking type and shows or hides
 * the entity cards on each tab, including tabs opened after the switch was flipped. All tabs share
 * one request, read through getBookingRequest.
 */
package com.ixtavia.ui.fragments.main.main;

import static com.ixtavia.ui.fragments.main.Forms.openMain;
import static com.ixtavia.ui.fragments.main.Forms.tab;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixtavia.TestServer;
import com.ixtavia.ui.fragments.main.airport.AirportFragment;
import com.ixtavia.ui.fragments.main.local.LocalFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void switchSetsTheBookingTypeAndEntityCardsOnEveryTab() {
        MainFragment main = openMain();
        // Three tabs: the other tests open local at 0, outstation at 1 and airport at 2.
        assertEquals(3, main.getViewDataBinding().tabs.getTabCount());
        LocalFragment local = tab(main, 0, LocalFragment.class);
        assertEquals("Individual", main.getBookingRequest().getBookingType());
        assertEquals(View.GONE, local.getViewDataBinding().cardLocalEntity.getVisibility());

        // One click makes the booking corporate, and the entity card on the open local tab becomes
        // visible.
        main.getViewDataBinding().swc.performClick();
        assertEquals("Corporate", main.getBookingRequest().getBookingType());
        assertEquals(View.VISIBLE, local.getViewDataBinding().cardLocalEntity.getVisibility());

        // The airport tab is created after the switch, yet it shows its entity card, so the
        // corporate state reaches fragments made later. Opening this tab also sets the direction
        // asserted next.
        AirportFragment airport = tab(main, 2, AirportFragment.class);
        assertEquals(View.VISIBLE, airport.getViewDataBinding().cardEntity.getVisibility());
        assertEquals("To airport", main.getBookingRequest().getTripType());
        // A second click returns the booking to individual, and the airport entity card hides
        // again.
        main.getViewDataBinding().swc.performClick();
        assertEquals("Individual", main.getBookingRequest().getBookingType());
        assertEquals(View.GONE, airport.getViewDataBinding().cardEntity.getVisibility());
    }
}
