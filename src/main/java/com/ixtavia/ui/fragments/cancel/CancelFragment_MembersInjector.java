/*
 * Dagger members injector that completes a CancelFragment after construction: each injectMembers
 * call takes a CancelViewModel from the provider and passes it to the base fragment injector,
 * which sets the view model field.
 */
package com.ixtavia.ui.fragments.cancel;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelFragment_MembersInjector implements MembersInjector<CancelFragment> {
  private final Provider<CancelViewModel> mViewModelProvider;

  public CancelFragment_MembersInjector(Provider<CancelViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CancelFragment> create(
      Provider<CancelViewModel> mViewModelProvider) {
    return new CancelFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CancelFragment instance) {
    // The provider is asked again on every call, so which instance a fragment gets depends on the
    // provider's binding.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
