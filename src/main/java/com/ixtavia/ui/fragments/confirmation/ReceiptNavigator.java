/*
 * Lets the receipt view model reach its fragment and swap in the next screen.
 */
package com.ixtavia.ui.fragments.confirmation;

import androidx.fragment.app.Fragment;

public interface ReceiptNavigator {
    Fragment getUi();
    void replaceFragment(Fragment fragment);
}
