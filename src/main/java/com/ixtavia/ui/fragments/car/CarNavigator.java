/*
 * Callbacks a car screen's view model uses for progress, toasts, fragment swaps and passing loaded
 * Package lists to the view.
 */
package com.ixtavia.ui.fragments.car;

import androidx.fragment.app.Fragment;

import com.ixtavia.data.model.api.Package;

import java.util.List;

public interface CarNavigator {

    void showProgress();

    void hideProgress();

    void showToast(String message);

    void replaceNextFragment(Fragment fragment);

    void updateCars(List<Package> cars);
}
