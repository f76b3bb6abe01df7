/*
 * Dagger members injector for ReceiptFragment: injectMembers takes one ReceiptViewModel from the
 * provider and passes it to the base fragment injector, which sets the fragment's view model
 * field.
 */
package com.ixtavia.ui.fragments.confirmation;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  private final Provider<ReceiptViewModel> mViewModelProvider;

  public ReceiptFragment_MembersInjector(Provider<ReceiptViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ReceiptFragment> create(
      Provider<ReceiptViewModel> mViewModelProvider) {
    return new ReceiptFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptFragment instance) {
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
  }
}
