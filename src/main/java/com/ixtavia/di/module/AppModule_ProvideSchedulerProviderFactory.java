/*
 * Wraps AppModule.provideSchedulerProvider in a Factory<SchedulerProvider> that has no providers
 * of its own. get() goes through the static null-checking helper.
 */
package com.ixtavia.di.module;

import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies SchedulerProvider from AppModule; each call gets a new one.
 */
public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
    private final AppModule module;

    public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public SchedulerProvider get() {
        return provideSchedulerProvider(module);
    }

    public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
        return new AppModule_ProvideSchedulerProviderFactory(module);
    }

    /**
     * The module constructs a new AppSchedulerProvider on each call, so two get() calls never
     * return the same object.
     */
    public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideSchedulerProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
