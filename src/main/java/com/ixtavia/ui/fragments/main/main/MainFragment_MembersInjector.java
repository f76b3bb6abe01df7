/*
 * Supplies a MainFragment's two dependencies, both from providers stored at construction. The
 * MainFragmentViewModel goes through the base-fragment injector, while the MainPagerAdapter is
 * written straight into the fragment's own field. Neither provider is asked until injectMembers
 * runs.
 */
package com.ixtavia.ui.fragments.main.main;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainFragmentViewModel> mViewModelProvider;

  private final Provider<MainPagerAdapter> mPagerAdapterProvider;

  public MainFragment_MembersInjector(
      Provider<MainFragmentViewModel> mViewModelProvider,
      Provider<MainPagerAdapter> mPagerAdapterProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.mPagerAdapterProvider = mPagerAdapterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainFragmentViewModel> mViewModelProvider,
      Provider<MainPagerAdapter> mPagerAdapterProvider) {
    return new MainFragment_MembersInjector(mViewModelProvider, mPagerAdapterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterProvider.get());
  }

  /**
   * Assigning instance.mPagerAdapter directly from this class means that field cannot be private.
   * Being public and static, this method can also set an adapter without any provider.
   */
  public static void injectMPagerAdapter(MainFragment instance, MainPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
