/*
 * Supplies ResetViewModel instances to the Dagger graph through
 * ActivityModule.provideResetViewModel. The module and two providers are kept as fields. Each
 * get() fetches a DataManager and a SchedulerProvider and passes them, with the module, to the
 * static provideResetViewModel, which guards against a null result.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.reset.ResetViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideResetViewModelFactory implements Factory<ResetViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideResetViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ResetViewModel get() {
        // Each call queries both providers again; this factory caches nothing, so reuse of the
        // dependencies rests on the providers' scoping.
        return provideResetViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvideResetViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideResetViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ResetViewModel provideResetViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // When the module method returns null, this throws a NullPointerException with the message
        // below instead of returning it.
        return Preconditions.checkNotNull(
                instance.provideResetViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
