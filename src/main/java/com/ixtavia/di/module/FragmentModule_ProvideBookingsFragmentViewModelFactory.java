/*
 * Exposes FragmentModule.provideBookingsFragmentViewModel as a Factory. The constructor or
 * create() stores the module and providers, get() resolves them, and the static method calls the
 * module and rejects null. The module builds the view model with new from exactly these two
 * values. Each get() therefore returns a distinct BookingsFragmentViewModel wired to whatever
 * DataManager and SchedulerProvider the providers gave at that moment.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.bookings.BookingsFragmentViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BookingsFragmentViewModel through FragmentModule. The factory holds only the module and
 * unresolved providers, so each get() builds anew.
 */
public final class FragmentModule_ProvideBookingsFragmentViewModelFactory
        implements Factory<BookingsFragmentViewModel> {
    private final FragmentModule module;

    /**
     * Kept unresolved. If the bound DataManager is a singleton, every view model from this factory
     * shares it.
     */
    private final Provider<DataManager> dataManagerProvider;

    /**
     * When this comes from AppModule's unscoped binding, each get() receives a new
     * SchedulerProvider.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideBookingsFragmentViewModelFactory(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public BookingsFragmentViewModel get() {
        // Dependencies are fetched at call time, not at construction, with the data manager
        // resolved before the scheduler.
        return provideBookingsFragmentViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking its arguments in the same order.
     */
    public static FragmentModule_ProvideBookingsFragmentViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideBookingsFragmentViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static BookingsFragmentViewModel provideBookingsFragmentViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from provideBookingsFragmentViewModel throws NullPointerException here rather than
        // propagating.
        return Preconditions.checkNotNull(
                instance.provideBookingsFragmentViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
