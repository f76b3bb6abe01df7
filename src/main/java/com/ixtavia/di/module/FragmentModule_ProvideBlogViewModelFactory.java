package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.fragments.car.CarViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CarViewModel through FragmentModule under the name provideBlogViewModel. Each get()
 * calls the module again, and nothing is cached.
 */
public final class FragmentModule_ProvideBlogViewModelFactory implements Factory<CarViewModel> {
    private final FragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public FragmentModule_ProvideBlogViewModelFactory(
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
        return provideBlogViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static FragmentModule_ProvideBlogViewModelFactory create(
            FragmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new FragmentModule_ProvideBlogViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static CarViewModel provideBlogViewModel(
            FragmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Rejects a null return from the module with NullPointerException carrying the message
        // below.
        return Preconditions.checkNotNull(
                instance.provideBlogViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
