/*
 * Builds the pages of the bookings pager, one list fragment per booking kind. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state; the
 * others stop at started.
 */
package com.ixtavia.ui.fragments.bookings;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixtavia.R;

/**
 * One BookingsListFragment per tab. TITLES[i] is the title of the tab that shows KINDS[i].
 */
public class BookingsPagerAdapter extends FragmentStatePagerAdapter {

    public static final String[] KINDS = {
            BookingsListFragment.KIND_UPCOMING, BookingsListFragment.KIND_PAST, BookingsListFragment.KIND_PENDING};

    /**
     * Must keep the same length and order as KINDS. getCount reads only KINDS, so a kind without a
     * title would fail when its title is looked up by index.
     */
    public static final int[] TITLES = {R.string.upcoming, R.string.past, R.string.pending_bookings};

    public BookingsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount minus 1, so it always indexes KINDS.
        return BookingsListFragment.newInstance(KINDS[position]);
    }

    @Override
    public int getCount() {
        return KINDS.length;
    }
}
