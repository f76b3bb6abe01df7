/*
 * Loads the booking's driver from the server and shows it. The name, car and plate go into the
 * details panel, along with the photo, and a marker is placed on the map with the camera centred
 * on it. The driver's number for the call button comes first from the booking through
 * setDriverMobile and then from the server's answer. The fragment must be attached as navigator
 * and have added its map before trackDriver runs.
 */
package com.ixtavia.ui.fragments.tracking;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixtavia.R;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.model.api.Driver;
import com.ixtavia.databinding.FragmentTrackingBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.BindingUtils;
import com.ixtavia.utils.rx.SchedulerProvider;

public class TrackingViewModel extends BaseViewModel<TrackingNavigator, FragmentTrackingBinding> {

    /**
     * The number the call button dials; onCallClick treats null as empty.
     */
    private String driverMobile;

    public TrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    /** Asks the server for the driver of the booking and where the driver is. */
    public void trackDriver() {
        getNavigator().showProgress(true);
        // The request runs on the io scheduler and its result arrives on the ui scheduler, because
        // showDriver touches views. The subscription is held in the composite disposable together
        // with the model's other work.
        getCompositeDisposable().add(getDataManager().getDriver(getDataManager().getAccessToken(),
                getNavigator().getBookingId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(driver -> {
                    getNavigator().showProgress(false);
                    showDriver(driver);
                }, throwable -> {
                    // Progress is hidden on both paths, so a failed request does not leave the
                    // overlay showing.
                    getNavigator().showProgress(false);
                    getNavigator().showToast(errorMessage(throwable, getNavigator().getUi().requireContext()));
                }));
    }

    /** The driver's details and picture, and the driver's position on the map. */
    private void showDriver(Driver driver) {
        // The server's number replaces the one taken from the booking.
        driverMobile = driver.getMobile();
        TextView details = getBinding().rlDetails.findViewById(R.id.txt_name);
        // The name goes on the first line, then the car and plate joined by a middle dot. For
        // example, name A, car B and plate C give "A", a new line, then "B · C".
        details.setText(driver.getName() + "\n" + driver.getCar() + " \u00B7 " + driver.getCarNumber());
        BindingUtils.setImageUrl(getBinding().imgDriver, driver.getImage());
        LatLng position = new LatLng(driver.getLatitude(), driver.getLongitude());
        // The map may not be ready yet, so adding the marker and moving the camera wait for
        // getMapAsync's callback. Zoom 15 frames the marker at roughly street level.
        getNavigator().getMapFragment().getMapAsync(map -> {
            map.addMarker(new MarkerOptions().position(position).title(driver.getName()));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
        });
    }

    /**
     * Opens the dialer with the driver's number (empty while the booking has no driver).
     */
    public void onCallClick() {
        // A null number becomes empty, so the URI is "tel:" rather than "tel:null".
        String number = driverMobile == null ? "" : driverMobile;
        getNavigator().getUi().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
