/*
 * Supplies RegistrationViewModel instances to the Dagger graph by calling
 * ActivityModule.provideRegistrationViewModel. The factory holds the module and providers for
 * DataManager and SchedulerProvider. Every get() resolves both providers, then runs the static
 * provideRegistrationViewModel, which invokes the module method and throws if it returns null.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.registration.RegistrationViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRegistrationViewModelFactory
        implements Factory<RegistrationViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideRegistrationViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RegistrationViewModel get() {
        // The providers are resolved at call time, so each get() asks them again. The providers'
        // scoping decides whether the same objects come back.
        return provideRegistrationViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvideRegistrationViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideRegistrationViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Being static, this can be called with explicit arguments without building a factory, and it
     * applies the same null check as get().
     */
    public static RegistrationViewModel provideRegistrationViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module raises a NullPointerException with this message instead of
        // passing null on.
        return Preconditions.checkNotNull(
                instance.provideRegistrationViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
