/*
 * Supplies a ProfileFragment's dependency by taking a ProfileViewModel from the stored provider
 * and handing it to the base-fragment injector.
 */
package com.ixtavia.ui.fragments.profile;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ProfileViewModel> mViewModelProvider;

  public ProfileFragment_MembersInjector(Provider<ProfileViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ProfileViewModel> mViewModelProvider) {
    return new ProfileFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The provider is asked here on each call, so constructing the injector does not yet create or
    // fetch a view model.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
