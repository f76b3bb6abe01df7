/*
 * Two argument-free actions; replaceFragment here takes no fragment to swap in.
 */
package com.ixtavia.ui.fragments.support;

public interface SupportFragmentNavigator {
    void makeCall();

    void replaceFragment();
}
