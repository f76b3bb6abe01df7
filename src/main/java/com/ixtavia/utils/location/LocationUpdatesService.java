/*
 * Started service that registers itself as a GPS listener in onStartCommand and unregisters in
 * onDestroy. Between the two, onLocationChanged turns every fix into a local broadcast. It cannot
 * be bound, and START_STICKY asks the system to restart it after it is killed.
 */
package com.ixtavia.utils.location;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixtavia.EcoApplication;
import com.ixtavia.di.component.DaggerServiceComponent;
import com.ixtavia.di.module.ServiceModule;

/**
 * Once started, follows the device's location through the platform LocationManager and
 * broadcasts each fix locally as ACTION_BROADCAST with the Location under EXTRA_LOCATION.
 */
public class LocationUpdatesService extends Service implements LocationListener {

    public static final String ACTION_BROADCAST = "com.ixtavia.location.broadcast";

    public static final String EXTRA_LOCATION = "com.ixtavia.location";

    /**
     * Minimum time between GPS fixes, 10 seconds. The distance threshold passed beside it is 0, so
     * distance never holds back an update.
     */
    private static final long UPDATE_INTERVAL_MS = 10_000;

    private LocationManager mLocationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Builds a service-level component on top of the application's component before the
        // location manager is fetched.
        DaggerServiceComponent.builder()
                .serviceModule(new ServiceModule(this))
                .appComponent(((EcoApplication) getApplication()).getComponent())
                .build()
                .inject(this);
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Callbacks arrive on the main looper. Every start command repeats this request with
            // the same listener, which replaces the earlier request instead of adding a second
            // one.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                    UPDATE_INTERVAL_MS, 0, this, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Without the location permission there is nothing to follow.
            stopSelf();
        }
        // A restart after a kill delivers a null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        Intent intent = new Intent(ACTION_BROADCAST);
        intent.putExtra(EXTRA_LOCATION, location);
        // Local broadcasts stay inside this app's process, so receivers must register through
        // LocalBroadcastManager for ACTION_BROADCAST.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        // Stops GPS updates whenever the service ends, whether a caller stopped it or stopSelf
        // did.
        mLocationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null lets clients start the service but never bind to it.
        return null;
    }
}
