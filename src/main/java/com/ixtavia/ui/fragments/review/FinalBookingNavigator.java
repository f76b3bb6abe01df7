/*
 * Booking review callbacks: show a BookingResponse, return a Fragment from getUi, report a boolean
 * from getBack, replace a fragment without a flow tag, toast, and progress control.
 */
package com.ixtavia.ui.fragments.review;

import androidx.fragment.app.Fragment;

import com.ixtavia.data.model.api.BookingResponse;

public interface FinalBookingNavigator {
    Fragment getUi();
    void showBooking(BookingResponse bookingResponse);
    boolean getBack();
    void replaceFragment(Fragment fragment);
    void showProgress();
    void hideProgress();
    void showToast(String message);
}
