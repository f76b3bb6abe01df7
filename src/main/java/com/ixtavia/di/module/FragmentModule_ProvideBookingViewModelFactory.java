/*
 * Exposes FragmentModule.provideBookingViewModel as a Factory<BookingViewModel>. The constructor
 * or create() stores the module and two providers, get() resolves them, and the static
 * provideBookingViewModel calls the module and null-checks the result. Because the module method
 * uses new, each get() yields a distinct BookingViewModel.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.booking.BookingViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BookingViewModel through FragmentModule.provideBookingViewModel.
 */
public final class FragmentModule_ProvideBookingViewModelFactory implements Factory<BookingViewModel> {
  /**
   * Holds the fragment the module was built with, although the booking view-model method itself
   * ignores that fragment.
   */
  private final FragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FragmentModule_ProvideBookingViewModelFactory(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BookingViewModel get() {
    // Both providers are read on every call, data manager before scheduler. No instance is cached
    // in this class.
    return provideBookingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor. It does not null-check the providers, so a null one fails only
   * when get() reads it.
   */
  public static FragmentModule_ProvideBookingViewModelFactory create(FragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new FragmentModule_ProvideBookingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BookingViewModel provideBookingViewModel(FragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideBookingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
