/*
 * Exposes FragmentModule.provideCarViewModel as a Factory<CarViewModel>. The constructor or
 * create() stores the module and two providers, get() resolves them, and the static
 * provideCarViewModel calls the module and null-checks the result. Because the module uses new,
 * every get() returns a distinct CarViewModel built from the values the providers gave at that
 * call.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.car.CarViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CarViewModel through FragmentModule.provideCarViewModel. Each get()
 * calls the module again, and nothing is cached.
 */
public final class FragmentModule_ProvideCarViewModelFactory implements Factory<CarViewModel> {
    /**
     * Serves only as the receiver; provideCarViewModel does not read the module's fragment, so one
     * module can back several such factories.
     */
    private final FragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideCarViewModelFactory(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CarViewModel get() {
        // Both providers are read on each call, data manager first.
        return provideCarViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Has the same effect as the constructor, argument order included, and does no checks here.
     */
    public static FragmentModule_ProvideCarViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideCarViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Can be used without a factory when both dependencies are already resolved.
     */
    public static CarViewModel provideCarViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Rejects a null return from the module with NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
                instance.provideCarViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
