/*
 * Supplies an OutstationViewModel to Dagger: get draws a DataManager and a SchedulerProvider from
 * the stored Providers and passes them to FragmentModule.provideOutstationViewModel. Since the
 * factory caches nothing, each request reaches the module, and whether the two dependencies are
 * shared across view models depends on how their providers are scoped.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.main.outstation.OutstationViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideOutstationViewModelFactory implements Factory<OutstationViewModel> {
  private final FragmentModule module;

  /**
   * Only the Provider is held, so building this factory resolves no DataManager; that happens on
   * each get.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideOutstationViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OutstationViewModel get() {
    // Left-to-right argument evaluation means the DataManager is fetched before the
    // SchedulerProvider on every call.
    return provideOutstationViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideOutstationViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideOutstationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Callable without a factory; if the module returns null, checkNotNull throws
   * NullPointerException with this message.
   */
  public static OutstationViewModel provideOutstationViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideOutstationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
