package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.password.ForgetPasswordViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ForgetPasswordViewModel through ActivityModule. The method names use "Password" while
 * the produced type is ForgetPasswordViewModel.
 */
public final class ActivityModule_ProvidePasswordViewModelFactory
        implements Factory<ForgetPasswordViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvidePasswordViewModelFactory(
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
        return providePasswordViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvidePasswordViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvidePasswordViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ForgetPasswordViewModel providePasswordViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.providePasswordViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
