/*
 * Supplies AirportViewModel instances to the Dagger graph by delegating to
 * FragmentModule.provideAirportViewModel. The factory stores the module and providers for
 * DataManager and SchedulerProvider. Each get() resolves both and passes them, with the module, to
 * the static provideAirportViewModel, which throws rather than return null.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.main.airport.AirportViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FragmentModule_ProvideAirportViewModelFactory
        implements Factory<AirportViewModel> {
    private final FragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideAirportViewModelFactory(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AirportViewModel get() {
        // Both providers are queried on every call, so whether consecutive view models share
        // dependencies is decided by the providers' scoping.
        return provideAirportViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static FragmentModule_ProvideAirportViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideAirportViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static AirportViewModel provideAirportViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // If the fragment module returns null, this throws a NullPointerException with the message
        // below, so null never reaches injection.
        return Preconditions.checkNotNull(
                instance.provideAirportViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
