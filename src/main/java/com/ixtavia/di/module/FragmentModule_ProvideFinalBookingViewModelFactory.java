/*
 * Dagger factory for FinalBookingViewModel. The component makes it once through create, passing
 * the module and two providers. Each get() then resolves a DataManager and a SchedulerProvider and
 * calls the public static provideFinalBookingViewModel. Generated code can also call that static
 * method directly with arguments it has already resolved, so the module call and the null check
 * sit in one place.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.review.FinalBookingViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies FinalBookingViewModel through FragmentModule.provideFinalBookingViewModel.
 */
public final class FragmentModule_ProvideFinalBookingViewModelFactory implements Factory<FinalBookingViewModel> {
  private final FragmentModule module;

  /**
   * Stored unresolved: the constructor fetches nothing, so no DataManager is looked up until get()
   * runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideFinalBookingViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FinalBookingViewModel get() {
    // Each call pulls a fresh value from both providers, data manager first and scheduler second,
    // then asks the module again. This class caches nothing.
    return provideFinalBookingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static form of the constructor. The arguments are stored as given, and neither path checks
   * them for null.
   */
  public static FragmentModule_ProvideFinalBookingViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideFinalBookingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static FinalBookingViewModel provideFinalBookingViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException with this message rather than reaching
    // the injection site.
    return Preconditions.checkNotNull(instance.provideFinalBookingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
