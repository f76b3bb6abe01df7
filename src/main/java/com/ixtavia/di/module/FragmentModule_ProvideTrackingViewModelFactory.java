/*
 * Produces a TrackingViewModel for Dagger by resolving a DataManager and a SchedulerProvider
 * through their Providers and passing both to FragmentModule.provideTrackingViewModel. The factory
 * keeps no instance, so every get call asks the module again, and whether dependencies are shared
 * depends on how the two providers are scoped.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.tracking.TrackingViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideTrackingViewModelFactory implements Factory<TrackingViewModel> {
  private final FragmentModule module;

  /**
   * Only the Provider is kept, so no DataManager is resolved until get is called.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideTrackingViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TrackingViewModel get() {
    // With left-to-right evaluation, the DataManager is fetched first and the SchedulerProvider
    // second on each call.
    return provideTrackingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideTrackingViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideTrackingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * If the module returns null, checkNotNull throws NullPointerException instead of letting null
   * be injected.
   */
  public static TrackingViewModel provideTrackingViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideTrackingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
