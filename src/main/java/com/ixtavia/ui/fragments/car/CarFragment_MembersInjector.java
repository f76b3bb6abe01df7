/*
 * Dagger members injector that fills three fields of a CarFragment: the view model, the car
 * adapter and the linear layout manager. Each injectMembers call takes a new value from every
 * provider. The static inject methods let other generated code set one field on its own.
 */
package com.ixtavia.ui.fragments.car;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixtavia.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarFragment_MembersInjector implements MembersInjector<CarFragment> {
  private final Provider<CarViewModel> mViewModelProvider;

  private final Provider<CarAdapter> carAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CarFragment_MembersInjector(
      Provider<CarViewModel> mViewModelProvider, Provider<CarAdapter> carAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.mViewModelProvider = mViewModelProvider;
    this.carAdapterProvider = carAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<CarFragment> create(
      Provider<CarViewModel> mViewModelProvider, Provider<CarAdapter> carAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CarFragment_MembersInjector(
        mViewModelProvider, carAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CarFragment instance) {
    // The view model goes through the base fragment injector, while the adapter and layout manager
    // are set by this class's own static methods below.
    BaseFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    injectCarAdapter(instance, carAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * Assigns the field directly, so carAdapter must not be private for this class to reach it.
   */
  public static void injectCarAdapter(CarFragment instance, CarAdapter carAdapter) {
    instance.carAdapter = carAdapter;
  }

  public static void injectMLayoutManager(
      CarFragment instance, LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
