/*
 * Dagger injector for BookingsFragment. injectMembers fills the inherited mViewModel through
 * BaseFragment_MembersInjector's static method, then fills pagerAdapter through its own, taking
 * each value from its provider at that moment. A fresh view model or adapter comes only if those
 * providers create one per call.
 */
package com.ixtavia.ui.fragments.bookings;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookingsFragment_MembersInjector implements MembersInjector<BookingsFragment> {
  private final Provider<BookingsFragmentViewModel> mViewModelProvider;

  private final Provider<BookingsPagerAdapter> pagerAdapterProvider;

  public BookingsFragment_MembersInjector(
      Provider<BookingsFragmentViewModel> mViewModelProvider,
      Provider<BookingsPagerAdapter> pagerAdapterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  public static MembersInjector<BookingsFragment> create(
      Provider<BookingsFragmentViewModel> mViewModelProvider,
      Provider<BookingsPagerAdapter> pagerAdapterProvider) {
    return new BookingsFragment_MembersInjector(mViewModelProvider, pagerAdapterProvider);
  }

  @Override
  public void injectMembers(BookingsFragment instance) {
    // The inherited view model is set before the fragment's own field, and neither assignment
    // reads the other.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectPagerAdapter(instance, pagerAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so pagerAdapter must not be private.
   */
  public static void injectPagerAdapter(BookingsFragment instance,
      BookingsPagerAdapter pagerAdapter) {
    instance.pagerAdapter = pagerAdapter;
  }
}
