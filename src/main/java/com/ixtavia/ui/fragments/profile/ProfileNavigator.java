/*
 * Profile screen callbacks: move on to a given MainFragment, show a toast, and show or hide
 * progress.
 */
package com.ixtavia.ui.fragments.profile;

import com.ixtavia.ui.fragments.main.main.MainFragment;

public interface ProfileNavigator {
    void replaceNextFragment(MainFragment mainFragment);
    void showToast(String message);
    void showProgress();
    void hideProgress();
}
