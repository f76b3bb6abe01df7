/*
 * Callbacks a cancel screen's view model uses to show progress and toasts and to swap fragments.
 */
package com.ixtavia.ui.fragments.cancel;

import androidx.fragment.app.Fragment;

public interface CancelNavigator {

    void showProgress();

    void hideProgress();

    void showToast(String message);

    void replaceNextFragment(Fragment fragment);

}
