/*
 * Wraps AppModule.providePreferenceName in a Factory<String>. get() has no providers to resolve
 * and calls the module through the static null-checking helper.
 */
package com.ixtavia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the preference file name from AppModule; nothing is cached between calls.
 */
public final class AppModule_ProvidePreferenceNameFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvidePreferenceNameFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return providePreferenceName(module);
    }

    public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
        return new AppModule_ProvidePreferenceNameFactory(module);
    }

    /**
     * The module returns a fixed literal, so this returns the same interned String each time and
     * the null check does not throw for it.
     */
    public static String providePreferenceName(AppModule instance) {
        return Preconditions.checkNotNull(
                instance.providePreferenceName(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
