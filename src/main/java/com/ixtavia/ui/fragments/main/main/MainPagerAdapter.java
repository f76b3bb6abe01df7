/*
 * Supplies the booking pages to MainFragment's ViewPager, creating a new fragment for a position
 * whenever the pager asks for one.
 */
package com.ixtavia.ui.fragments.main.main;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixtavia.ui.fragments.main.airport.AirportFragment;
import com.ixtavia.ui.fragments.main.local.LocalFragment;
import com.ixtavia.ui.fragments.main.outstation.OutstationFragment;

/**
 * The three booking forms of the main screen: hourly (local), outstation and airport. Only the
 * page on screen is resumed.
 */
public class MainPagerAdapter extends FragmentStatePagerAdapter {

    public MainPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour the pages beside the current one stop at STARTED, so onResume runs
        // exactly when a page comes on screen; the pages rely on that to reapply their trip type
        // to the shared booking.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 1 or 2, including 0, yields the hourly page.
        switch (position) {
            case 1:
                return new OutstationFragment();
            case 2:
                return new AirportFragment();
            default:
                return new LocalFragment();
        }
    }

    @Override
    public int getCount() {
        // Must stay in step with the three tab views MainFragment sets.
        return 3;
    }
}
