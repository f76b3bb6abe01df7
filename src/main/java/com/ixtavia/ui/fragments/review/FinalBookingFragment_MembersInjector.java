/*
 * Supplies a FinalBookingFragment's dependency by taking a FinalBookingViewModel from the stored
 * provider and handing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.review;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinalBookingFragment_MembersInjector implements MembersInjector<FinalBookingFragment> {
  private final Provider<FinalBookingViewModel> mViewModelProvider;

  public FinalBookingFragment_MembersInjector(Provider<FinalBookingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FinalBookingFragment> create(
      Provider<FinalBookingViewModel> mViewModelProvider) {
    return new FinalBookingFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FinalBookingFragment instance) {
    // The view model is obtained here, not when the injector is built, so each injected fragment
    // receives what the provider returns at that call.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
