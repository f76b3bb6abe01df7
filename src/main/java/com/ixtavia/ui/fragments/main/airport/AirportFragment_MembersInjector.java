/*
 * Supplies an AirportFragment's dependency by taking an AirportViewModel from the stored provider
 * and handing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.main.airport;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirportFragment_MembersInjector implements MembersInjector<AirportFragment> {
  private final Provider<AirportViewModel> mViewModelProvider;

  public AirportFragment_MembersInjector(Provider<AirportViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AirportFragment> create(
      Provider<AirportViewModel> mViewModelProvider) {
    return new AirportFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AirportFragment instance) {
    // The provider is asked only here, not in the constructor, so each call injects whatever the
    // provider yields at that moment.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
