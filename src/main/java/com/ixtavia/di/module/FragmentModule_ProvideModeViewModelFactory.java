/*
 * Creates a ModeViewModel for Dagger by fetching a DataManager and a SchedulerProvider through
 * their Providers and forwarding both to FragmentModule.provideModeViewModel. No instance is
 * retained, so every get call asks the module again and the providers' scoping decides whether
 * dependencies are shared.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.mode.ModeViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideModeViewModelFactory implements Factory<ModeViewModel> {
  private final FragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Not resolved in the constructor; the scheduler is obtained only inside get.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideModeViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ModeViewModel get() {
    // DataManager is obtained first, then the SchedulerProvider, because Java evaluates arguments
    // left to right.
    return provideModeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideModeViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideModeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module becomes a NullPointerException rather than a null injection.
   */
  public static ModeViewModel provideModeViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideModeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
