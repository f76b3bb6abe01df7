/*
 * Everything BookingViewModel needs from its screen: a context for strings, toasts, the two
 * navigation moves and the chosen package.
 */
package com.ixtavia.ui.fragments.booking;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.ixtavia.data.model.api.Package;

public interface BookingNavigator {

    Context getContext();

    void showToast(String message);

    /**
     * Goes back past the car list to the search form, to change the request.
     */
    void backToSearch();

    void replaceFragment(Fragment fragment);

    /**
     * The car chosen on the car list.
     */
    Package getPackage();
}
