package com.ixtavia.ui.fragments.main.main;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixtavia.data.model.api.BookingRequest;

/**
 * Unlike the other tab navigators, this one also reports the Individual/Corporate switch and
 * supplies the BookingRequest.
 */
public interface MainFragmentNavigator {
    Context getContext();
    void replaceFragment(Fragment fragment,String flowTag);
    void showProgress();
    void hideProgress();
    void showToast(String message);
    void onCheckChange(boolean corporate);
    BookingRequest getBookingRequest();
}
