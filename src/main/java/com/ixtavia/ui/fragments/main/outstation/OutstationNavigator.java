/*
 * Screen callbacks for the outstation screen: replace a fragment under a flow tag, show a toast,
 * show or hide progress, and get a Context.
 */
package com.ixtavia.ui.fragments.main.outstation;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface OutstationNavigator {
    void replaceFragment(Fragment fragment,String flowTag);
    void showToast(String message);
    void showProgress();
    void hideProgress();
    Context getContext();
}
