/*
 * Builds a ReceiptViewModel for Dagger by resolving a DataManager and a SchedulerProvider from
 * their Providers and handing both to FragmentModule.provideReceiptViewModel. The factory stores
 * no result, so each get call goes back to the module, and sharing of the dependencies follows the
 * scoping of the two providers.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.confirmation.ReceiptViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideReceiptViewModelFactory implements Factory<ReceiptViewModel> {
  private final FragmentModule module;

  /**
   * Held as a Provider so the DataManager is resolved at each get rather than once at
   * construction.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideReceiptViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReceiptViewModel get() {
    // The DataManager provider is called before the scheduler provider, following Java's
    // left-to-right argument order.
    return provideReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static FragmentModule_ProvideReceiptViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module makes checkNotNull throw NullPointerException, so no null view model is
   * injected.
   */
  public static ReceiptViewModel provideReceiptViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
