/*
 * Lets Dagger obtain a ForgetPasswordViewModel by calling
 * ActivityModule.provideForgetPasswordViewModel. The factory instance holds the module and two
 * providers and resolves them in get(). The static create builds that factory. The static
 * provideForgetPasswordViewModel can be called directly with ready dependencies and applies the
 * same null check. No instance is cached, so each get() call builds a new view model.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.password.ForgetPasswordViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ForgetPasswordViewModel through ActivityModule.
 */
public final class ActivityModule_ProvideForgetPasswordViewModelFactory
        implements Factory<ForgetPasswordViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Only stores references; no provider is asked until get().
     */
    public ActivityModule_ProvideForgetPasswordViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ForgetPasswordViewModel get() {
        // Both providers are asked on every call, so each get() builds from freshly supplied
        // dependencies. The data manager is resolved before the scheduler.
        return provideForgetPasswordViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Equivalent to the constructor, and the providers are not invoked here.
     */
    public static ActivityModule_ProvideForgetPasswordViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideForgetPasswordViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Shared by get() and by direct callers, so both paths apply the null check to the module's
     * result.
     */
    public static ForgetPasswordViewModel provideForgetPasswordViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideForgetPasswordViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
