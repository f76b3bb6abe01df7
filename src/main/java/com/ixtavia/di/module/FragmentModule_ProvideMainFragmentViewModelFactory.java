/*
 * Produces a MainFragmentViewModel for Dagger: get resolves a DataManager and a SchedulerProvider
 * from the stored Providers and hands them to FragmentModule.provideMainFragmentViewModel. The
 * factory keeps no result, so each get call reaches the module again, and sharing depends on the
 * module and on the scoping behind the two providers.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.main.main.MainFragmentViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideMainFragmentViewModelFactory implements Factory<MainFragmentViewModel> {
  private final FragmentModule module;

  /**
   * Kept as a Provider so the DataManager is looked up only when a view model is requested, not
   * while the factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideMainFragmentViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MainFragmentViewModel get() {
    // The arguments are evaluated left to right, so the DataManager provider is queried before the
    // scheduler provider.
    return provideMainFragmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideMainFragmentViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideMainFragmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold the dependencies; a null return raises
   * NullPointerException with the message below.
   */
  public static MainFragmentViewModel provideMainFragmentViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideMainFragmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
