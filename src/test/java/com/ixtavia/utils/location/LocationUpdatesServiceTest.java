/*
 * Checks LocationUpdatesService under Robolectric. Once the service is created and started, a fix
 * simulated on the shadow LocationManager reaches a local receiver registered for
 * ACTION_BROADCAST, with the Location in EXTRA_LOCATION. Destroying the service leaves no location
 * listener registered.
 */
package com.ixtavia.utils.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationUpdatesServiceTest {

    @Test
    public void startedServiceBroadcastsEachFixAndStopsUpdatesWhenItStops() {
        Application app = RuntimeEnvironment.getApplication();
        List<Location> fixes = new ArrayList<>();
        // Registered before the service starts, so no broadcast is missed; each fix is collected
        // in arrival order.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                fixes.add(intent.getParcelableExtra(LocationUpdatesService.EXTRA_LOCATION));
            }
        }, new IntentFilter(LocationUpdatesService.ACTION_BROADCAST));
        ServiceController<LocationUpdatesService> service =
                Robolectric.buildService(LocationUpdatesService.class).create().startCommand(0, 1);
        ShadowLocationManager device = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.209);
        device.simulateLocation(fix);
        // LocalBroadcastManager delivers through a handler on the main looper, so the looper must
        // be idled before the received fixes are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fixes.size());
        // The tolerance 1e-9 lets the latitude be compared as a double.
        assertEquals(28.6139, fixes.get(0).getLatitude(), 1e-9);
        service.destroy();
        // The destroyed service must have removed its listener from the location manager.
        assertTrue(device.getLocationUpdateListeners().isEmpty());
    }
}
