/*
 * Supplies the tracking screen's booking id and SupportMapFragment, and accepts progress, toast,
 * coded-error and fragment-replacement requests; progress is one boolean method rather than a
 * show/hide pair.
 */
package com.ixtavia.ui.fragments.tracking;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.SupportMapFragment;

public interface TrackingNavigator {
    String getBookingId();
    SupportMapFragment getMapFragment();
    void showProgress(boolean isProgress);
    Fragment getUi();
    void showToast(String message);
    void handleError(Throwable e, int code);
    void replaceFragment(Fragment fragment,String flowTag);
}
