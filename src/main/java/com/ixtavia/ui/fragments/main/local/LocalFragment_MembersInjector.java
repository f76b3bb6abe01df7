/*
 * Supplies a LocalFragment's dependency by fetching a LocalViewModel from the stored provider and
 * passing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.main.local;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalFragment_MembersInjector implements MembersInjector<LocalFragment> {
  private final Provider<LocalViewModel> mViewModelProvider;

  public LocalFragment_MembersInjector(Provider<LocalViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LocalFragment> create(Provider<LocalViewModel> mViewModelProvider) {
    return new LocalFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LocalFragment instance) {
    // The constructor only stores the provider, so the view model is obtained here, once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
