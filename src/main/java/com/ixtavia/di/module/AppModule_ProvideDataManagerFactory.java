/*
 * Exposes AppModule.provideDataManager as a Factory<DataManager>. get() resolves the
 * AppDataManager provider, and the static provideDataManager passes it through the module,
 * throwing NullPointerException if the result is null. This class caches nothing, so each get()
 * repeats the whole chain.
 */
package com.ixtavia.di.module;

import com.ixtavia.data.manager.AppDataManager;
import com.ixtavia.data.manager.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DataManager, handing on the AppDataManager from the graph.
 */
public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
    private final AppModule module;

    private final Provider<AppDataManager> appDataManagerProvider;

    public AppModule_ProvideDataManagerFactory(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
        this.module = module;
        this.appDataManagerProvider = appDataManagerProvider;
    }

    @Override
    public DataManager get() {
        return provideDataManager(module, appDataManagerProvider.get());
    }

    public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<AppDataManager> appDataManagerProvider) {
        return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
    }

    /**
     * Can be called without a factory instance when an AppDataManager is already at hand; the
     * DataManager returned is that same object.
     */
    public static DataManager provideDataManager(AppModule instance, AppDataManager appDataManager) {
        return Preconditions.checkNotNull(
                instance.provideDataManager(appDataManager),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
