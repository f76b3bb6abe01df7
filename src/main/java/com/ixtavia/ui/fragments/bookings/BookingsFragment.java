/*
 * Puts the injected BookingsPagerAdapter into the layout's view pager and links the tab layout to
 * it. It then names the tabs from BookingsPagerAdapter.TITLES.
 */
package com.ixtavia.ui.fragments.bookings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.databinding.FragmentBookingsBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * My bookings: the upcoming, past and pending lists in tabs over a pager.
 */
public class BookingsFragment extends BaseFragment<FragmentBookingsBinding, BookingsFragmentViewModel> {

    /**
     * Filled by the injector during onCreate, before onViewCreated sets it on the pager.
     */
    @Inject
    BookingsPagerAdapter pagerAdapter;

    @Override
    public int getBindingVariable() {
        return BR.dutyViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bookings;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentBookingsBinding binding = getViewDataBinding();
        binding.viewpager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per adapter page and titles it from the page. The
        // loop after it overwrites those texts by index, so there must be at least TITLES.length
        // pages or getTabAt returns null.
        binding.tabs.setupWithViewPager(binding.viewpager);
        for (int i = 0; i < BookingsPagerAdapter.TITLES.length; i++) {
            binding.tabs.getTabAt(i).setText(BookingsPagerAdapter.TITLES[i]);
        }
    }
}
