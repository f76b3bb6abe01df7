/*
 * Supplies VerificationViewModel instances to the Dagger graph by delegating to
 * ActivityModule.provideVerificationViewModel. The constructor stores the module and providers for
 * DataManager and SchedulerProvider. Each get() resolves both and passes them, with the module, to
 * the static provideVerificationViewModel, which calls the module method and rejects null.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.verification.VerificationViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideVerificationViewModelFactory
        implements Factory<VerificationViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideVerificationViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VerificationViewModel get() {
        // The providers are asked on every get() rather than once at construction, so how often
        // new dependency objects appear depends on the providers' scoping.
        return provideVerificationViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvideVerificationViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideVerificationViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * This static form takes ready arguments, so it works without a factory instance while keeping
     * the same null check.
     */
    public static VerificationViewModel provideVerificationViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null returned by the module fails here as a NullPointerException with this message.
        return Preconditions.checkNotNull(
                instance.provideVerificationViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
