/*
 * The component creates this factory once and calls get() whenever a ProfileViewModel is needed.
 * get() resolves both dependencies and routes through the public static provideProfileViewModel.
 * Generated code can also call that method with values it already holds. That static method is
 * where the module is actually invoked and where a null result is rejected.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.profile.ProfileViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProfileViewModel through FragmentModule.provideProfileViewModel, passing in the
 * DataManager and SchedulerProvider taken from the graph.
 */
public final class FragmentModule_ProvideProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final FragmentModule module;

  /**
   * Stored unresolved: the constructor fetches nothing, so a DataManager is created or looked up
   * only when get() runs.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideProfileViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Both providers are queried on each call, data manager before scheduler. Any reuse of
    // instances depends on those providers or on the module.
    return provideProfileViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static form of the constructor. The arguments are stored as given, without null checks.
   */
  public static FragmentModule_ProvideProfileViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideProfileViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ProfileViewModel provideProfileViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideProfileViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
