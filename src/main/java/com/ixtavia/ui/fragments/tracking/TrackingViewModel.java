package com.ixtavia.ui.fragments.tracking;

import android.content.Intent;
import android.net.Uri;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.databinding.FragmentTrackingBinding;
import com.ixtavia.ui.base.BaseViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

public class TrackingViewModel extends BaseViewModel<TrackingNavigator, FragmentTrackingBinding> {

    private String driverMobile;

    public TrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    /**
     * Opens the dialer with the driver's number (empty while the booking has no driver).
     */
    public void onCallClick() {
        String number = driverMobile == null ? "" : driverMobile;
        getNavigator().getUi().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
