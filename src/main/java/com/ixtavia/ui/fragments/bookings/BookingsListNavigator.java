/*
 * Callbacks the bookings view model uses to drive its screen's progress indicator and messages.
 */
package com.ixtavia.ui.fragments.bookings;

public interface BookingsListNavigator {

    void showProgress();

    void hideProgress();

    void showToast(String message);
}
