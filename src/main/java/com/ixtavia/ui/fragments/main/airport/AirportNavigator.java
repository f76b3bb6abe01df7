/*
 * Screen callbacks for the airport screen: replace a fragment under a flow tag, show a toast, show
 * or hide progress, and get a Context.
 */
package com.ixtavia.ui.fragments.main.airport;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface AirportNavigator {
    void replaceFragment(Fragment fragment,String flowTag);
    void showToast(String message);
    void showProgress();
    void hideProgress();
    Context getContext();
}
