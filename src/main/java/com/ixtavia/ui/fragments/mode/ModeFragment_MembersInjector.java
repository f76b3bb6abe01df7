/*
 * Supplies a ModeFragment's dependency by taking a ModeViewModel from the stored provider and
 * passing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.mode;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModeFragment_MembersInjector implements MembersInjector<ModeFragment> {
  private final Provider<ModeViewModel> mViewModelProvider;

  public ModeFragment_MembersInjector(Provider<ModeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ModeFragment> create(Provider<ModeViewModel> mViewModelProvider) {
    return new ModeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ModeFragment instance) {
    // Nothing is fetched at construction, so the provider is consulted each time a fragment is
    // injected.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
