/*
 * Hosts the three booking pages in a ViewPager with custom tab views and owns the single
 * BookingRequest they all edit, which starts as an individual booking. The pages reach it through
 * MainFragmentNavigator.getBookingRequest each time they resume. The Individual/Corporate switch
 * rewrites the booking type and toggles every entity card that is currently in the view tree; a
 * page not yet created picks up the type when it resumes.
 */
package com.ixtavia.ui.fragments.main.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixtavia.BR;
import com.ixtavia.R;
import com.ixtavia.data.model.api.BookingRequest;
import com.ixtavia.databinding.FragmentMainBinding;
import com.ixtavia.databinding.TabAirportBinding;
import com.ixtavia.databinding.TabHourlyBinding;
import com.ixtavia.databinding.TabOutstationBinding;
import com.ixtavia.di.component.FragmentComponent;
import com.ixtavia.ui.base.BaseFragment;
import com.ixtavia.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * The booking screen: the Individual/Corporate switch over three tabbed forms (hourly, outstation,
 * airport) that fill one shared BookingRequest.
 */
public class MainFragment extends BaseFragment<FragmentMainBinding, MainFragmentViewModel>
        implements MainFragmentNavigator {

    /**
     * Injected in performDependencyInjection; onViewCreated sets it on the pager, so it must be in
     * place by then.
     */
    @Inject
    MainPagerAdapter mPagerAdapter;

    /**
     * Created with the fragment and never replaced, so every page sees the same instance for as
     * long as this fragment object lives.
     */
    private final BookingRequest mBookingRequest = new BookingRequest();

    public MainFragment() {
        // Default type until the switch is touched; the pages compare the type with "Corporate" to
        // decide on their entity cards.
        mBookingRequest.setBookingType("Individual");
    }

    @Override
    public int getBindingVariable() {
        return BR.dutyViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void performDependencyInjection(FragmentComponent buildComponent) {
        buildComponent.inject(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentMainBinding binding = getViewDataBinding();
        // The binding's switch listener forwards only the checked state; on means corporate.
        binding.setOnCheckChange((button, checked) -> onCheckChange(checked));
        binding.viewpager.setAdapter(mPagerAdapter);
        // setupWithViewPager creates one tab per adapter page, so the three lookups below rely on
        // getCount being 3.
        binding.tabs.setupWithViewPager(binding.viewpager);
        LayoutInflater inflater = getLayoutInflater();
        // Tab order follows MainPagerAdapter's positions: 0 hourly, 1 outstation, 2 airport.
        setTabView(binding.tabs.getTabAt(0), TabHourlyBinding.inflate(inflater).getRoot());
        setTabView(binding.tabs.getTabAt(1), TabOutstationBinding.inflate(inflater).getRoot());
        setTabView(binding.tabs.getTabAt(2), TabAirportBinding.inflate(inflater).getRoot());
    }

    private void setTabView(TabLayout.Tab tab, View view) {
        // getTabAt returns null for an index past the tab count; such a tab is skipped.
        if (tab != null) {
            tab.setCustomView(view);
        }
    }

    /** The switch is on for a corporate booking, whose forms show their entity cards. */
    @Override
    public void onCheckChange(boolean corporate) {
        mBookingRequest.setBookingType(corporate ? "Corporate" : "Individual");
        // Page views sit inside this fragment's view, so findViewById reaches the cards of pages
        // that exist; a page that has not been created yields null and is skipped, and it sets its
        // own card when it resumes.
        for (int card : new int[] {R.id.card_local_entity, R.id.card_outstation_entity, R.id.card_entity}) {
            View view = requireView().findViewById(card);
            if (view != null) {
                view.setVisibility(corporate ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public BookingRequest getBookingRequest() {
        return mBookingRequest;
    }

    @Override
    public void replaceFragment(Fragment fragment, String flowTag) {
        ((MainActivity) requireActivity()).replaceFragment(fragment, flowTag);
    }
}
