/*
 * Supplies an OutstationFragment's dependency by taking an OutstationViewModel from the stored
 * provider and handing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.main.outstation;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutstationFragment_MembersInjector implements MembersInjector<OutstationFragment> {
  private final Provider<OutstationViewModel> mViewModelProvider;

  public OutstationFragment_MembersInjector(Provider<OutstationViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<OutstationFragment> create(
      Provider<OutstationViewModel> mViewModelProvider) {
    return new OutstationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(OutstationFragment instance) {
    // The view model is fetched here rather than in the constructor, so the provider is consulted
    // anew on each call.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
