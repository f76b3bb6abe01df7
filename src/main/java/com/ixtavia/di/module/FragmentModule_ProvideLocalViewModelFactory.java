/*
 * Builds a LocalViewModel for Dagger by pulling a DataManager and a SchedulerProvider from their
 * Providers and passing both to FragmentModule.provideLocalViewModel. Nothing is cached here, so
 * whether callers share a view model depends on the module and on how those providers are scoped.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.main.local.LocalViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideLocalViewModelFactory implements Factory<LocalViewModel> {
  private final FragmentModule module;

  /**
   * The provider is stored, not called, so constructing this factory never resolves a DataManager;
   * resolution waits until get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideLocalViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LocalViewModel get() {
    // Java evaluates arguments left to right, so on each call the DataManager is fetched before
    // the SchedulerProvider.
    return provideLocalViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideLocalViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideLocalViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module makes checkNotNull throw NullPointerException instead of injecting
   * null.
   */
  public static LocalViewModel provideLocalViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideLocalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
