/*
 * Supplies a TrackingFragment's dependency by taking a TrackingViewModel from the stored provider
 * and handing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.tracking;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingFragment_MembersInjector implements MembersInjector<TrackingFragment> {
  private final Provider<TrackingViewModel> mViewModelProvider;

  public TrackingFragment_MembersInjector(Provider<TrackingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TrackingFragment> create(
      Provider<TrackingViewModel> mViewModelProvider) {
    return new TrackingFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(TrackingFragment instance) {
    // The view model is fetched here on each call rather than stored, so the provider decides what
    // every injected fragment receives.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
