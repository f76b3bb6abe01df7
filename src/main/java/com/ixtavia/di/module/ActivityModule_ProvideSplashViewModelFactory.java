/*
 * Adapts ActivityModule's splash view-model method to Dagger's Factory interface. The constructor
 * or create() stores the module and two providers. get() resolves the providers and passes their
 * values to the static provideSplashViewModel, which calls the module and rejects a null result.
 * The static method can also be called with already resolved arguments, which skips the providers
 * entirely. The fields are final and set only in the constructor.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.DataManager;
import com.ixtavia.ui.splash.SplashViewModel;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SplashViewModel through ActivityModule. Nothing is cached here, so every get() calls the
 * module method again and returns whatever it builds.
 */
public final class ActivityModule_ProvideSplashViewModelFactory implements Factory<SplashViewModel> {
    /**
     * Receiver of provideSplashViewModel. If it is null, get() still resolves both providers
     * before the call fails with NullPointerException.
     */
    private final ActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ActivityModule_ProvideSplashViewModelFactory(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SplashViewModel get() {
        // Both providers are resolved on each call. The data manager is resolved first because
        // Java evaluates arguments left to right.
        return provideSplashViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Takes the same arguments as the constructor and does no checks, so null providers are
     * accepted here and fail only when get() reads them.
     */
    public static ActivityModule_ProvideSplashViewModelFactory create(
            ActivityModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ActivityModule_ProvideSplashViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static SplashViewModel provideSplashViewModel(
            ActivityModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module method throws NullPointerException here instead of entering the
        // object graph.
        return Preconditions.checkNotNull(
                instance.provideSplashViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
