/*
 * Supplies the CalligraphyConfig from AppModule to the Dagger graph. get() forwards to the static
 * provideCalligraphyDefaultConfig, which calls the module method and needs no other dependencies.
 */
package com.ixtavia.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

public final class AppModule_ProvideCalligraphyDefaultConfigFactory
        implements Factory<CalligraphyConfig> {
    private final AppModule module;

    public AppModule_ProvideCalligraphyDefaultConfigFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public CalligraphyConfig get() {
        return provideCalligraphyDefaultConfig(module);
    }

    public static AppModule_ProvideCalligraphyDefaultConfigFactory create(AppModule module) {
        return new AppModule_ProvideCalligraphyDefaultConfigFactory(module);
    }

    public static CalligraphyConfig provideCalligraphyDefaultConfig(AppModule instance) {
        // The module's result is checked so that a null config fails right here, with a
        // NullPointerException and this message.
        return Preconditions.checkNotNull(
                instance.provideCalligraphyDefaultConfig(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
