/*
 * Exposes FragmentModule.provideBookingsListViewModel as a Factory. get() resolves the DataManager
 * and SchedulerProvider providers, and the static helper passes them to the module, which
 * constructs a new BookingsListViewModel each time. The static helper can also be called directly
 * with resolved values when no factory instance is at hand.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.bookings.BookingsListViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BookingsListViewModel through FragmentModule. No value is kept between calls, so each
 * get() invokes the module method again.
 */
public final class FragmentModule_ProvideBookingsListViewModelFactory
        implements Factory<BookingsListViewModel> {
    /**
     * This binding does not use the module's fragment field; the module only serves as the
     * receiver of the call.
     */
    private final FragmentModule module;

    /**
     * Stored as a provider, so the DataManager is looked up on each get() rather than fixed when
     * the factory is made.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideBookingsListViewModelFactory(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BookingsListViewModel get() {
        // The data manager and the scheduler are resolved in that order, on every call.
        return provideBookingsListViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Adds nothing over the constructor; null providers are noticed only at the first get().
     */
    public static FragmentModule_ProvideBookingsListViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideBookingsListViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static BookingsListViewModel provideBookingsListViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // NullPointerException is thrown when the module yields null, so a non-null result is
        // guaranteed to the caller.
        return Preconditions.checkNotNull(
                instance.provideBookingsListViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
