/*
 * Dagger members injector for BaseFragment. injectMembers takes a view model from the provider and
 * assigns the protected mViewModel field directly, which works because this class shares the
 * package. Subclass injectors reuse the static injectMViewModel with a view model they already
 * hold.
 */
package com.ixtavia.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<V> mViewModelProvider;

  public BaseFragment_MembersInjector(Provider<V> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseFragment<T, V>> create(
      Provider<V> mViewModelProvider) {
    return new BaseFragment_MembersInjector<T, V>(mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectMViewModel(
      BaseFragment<T, V> instance, V mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
