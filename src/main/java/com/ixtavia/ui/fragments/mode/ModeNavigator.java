/*
 * Lets a caller replace a fragment under a flow tag and obtain a Context.
 */
package com.ixtavia.ui.fragments.mode;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface ModeNavigator {
    void replaceFragment(Fragment fragment,String flowTag);
    Context getContext();
}
