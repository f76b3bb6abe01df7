/*
 * Wraps AppModule.provideDatabaseName in a Factory<String> that has no providers to resolve. get()
 * simply calls the module through the static null-checking helper.
 */
package com.ixtavia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the database name from AppModule; nothing is cached between calls.
 */
public final class AppModule_ProvideDatabaseNameFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvideDatabaseNameFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideDatabaseName(module);
    }

    public static AppModule_ProvideDatabaseNameFactory create(AppModule module) {
        return new AppModule_ProvideDatabaseNameFactory(module);
    }

    /**
     * The module returns a string literal, so while that holds the null check never throws and
     * every call returns the same interned instance.
     */
    public static String provideDatabaseName(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.provideDatabaseName(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
