/*
 * Supplies MainViewModel instances to the Dagger graph by delegating to
 * ActivityModule.provideMainViewModel. The module and two providers are stored at construction.
 * Each get() resolves a DataManager and a SchedulerProvider and hands them, with the module, to
 * the static provideMainViewModel, which refuses a null result.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.main.MainViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainViewModelFactory implements Factory<MainViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideMainViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MainViewModel get() {
        // Both providers are queried anew on each get(), so whether repeated calls share a
        // DataManager or SchedulerProvider depends on how those providers are scoped.
        return provideMainViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvideMainViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideMainViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static MainViewModel provideMainViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module's method fails here with a NullPointerException carrying this
        // message, so callers never see null.
        return Preconditions.checkNotNull(
                instance.provideMainViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
