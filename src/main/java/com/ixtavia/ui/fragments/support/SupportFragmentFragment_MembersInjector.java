/*
 * Supplies a SupportFragmentFragment's dependency by taking a SupportViewModel from the stored
 * provider and passing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.support;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragmentFragment_MembersInjector implements MembersInjector<SupportFragmentFragment> {
  private final Provider<SupportViewModel> mViewModelProvider;

  public SupportFragmentFragment_MembersInjector(Provider<SupportViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SupportFragmentFragment> create(
      Provider<SupportViewModel> mViewModelProvider) {
    return new SupportFragmentFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SupportFragmentFragment instance) {
    // The provider is consulted only when injection runs, so building this injector does not yet
    // obtain a view model.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
