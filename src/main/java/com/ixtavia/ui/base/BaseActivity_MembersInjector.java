/*
 * Dagger members injector for BaseActivity. injectMembers takes a view model from the provider and
 * writes it straight into the protected mViewModel field, which is reachable because this class is
 * in the same package. Subclass injectors can call the static injectMViewModel with a view model
 * they already hold.
 */
package com.ixtavia.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel>
    implements MembersInjector<BaseActivity<T, V>> {
  private final Provider<V> mViewModelProvider;

  public BaseActivity_MembersInjector(Provider<V> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> MembersInjector<BaseActivity<T, V>> create(
      Provider<V> mViewModelProvider) {
    return new BaseActivity_MembersInjector<T, V>(mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel> void injectMViewModel(
      BaseActivity<T, V> instance, V mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
