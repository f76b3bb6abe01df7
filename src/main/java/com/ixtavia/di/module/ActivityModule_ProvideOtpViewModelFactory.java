/*
 * Supplies OtpViewModel instances to the Dagger graph through ActivityModule.provideOtpViewModel.
 * The constructor stores the module plus DataManager and SchedulerProvider providers. On each
 * get() both providers are resolved and forwarded, with the module, to the static
 * provideOtpViewModel, which turns a null result into an exception.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.registration.OtpViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOtpViewModelFactory implements Factory<OtpViewModel> {
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideOtpViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public OtpViewModel get() {
        // Provider lookups happen per call rather than once, so any reuse of the injected objects
        // comes from the providers' scoping, not from this factory.
        return provideOtpViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ActivityModule_ProvideOtpViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideOtpViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static OtpViewModel provideOtpViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // If the module yields null, this throws a NullPointerException with the given message
        // rather than returning it.
        return Preconditions.checkNotNull(
                instance.provideOtpViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
