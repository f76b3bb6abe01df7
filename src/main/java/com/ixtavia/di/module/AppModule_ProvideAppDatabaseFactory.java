/*
 * Feeds AppModule.provideAppDatabase from two providers. get() reads the name first, then the
 * Context, and the static provideAppDatabase calls the module and rejects a null result. Nothing
 * is held here, so each get() makes the module build another Room database for the same name.
 */
package com.ixtavia.di.module;

import android.content.Context;

import com.ixtavia.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room AppDatabase, built from the database name and the Context.
 */
public final class AppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
    private final AppModule module;

    private final Provider<String> dbNameProvider;

    private final Provider<Context> contextProvider;

    public AppModule_ProvideAppDatabaseFactory(AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.dbNameProvider = dbNameProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AppDatabase get() {
        return provideAppDatabase(module, dbNameProvider.get(), contextProvider.get());
    }

    public static AppModule_ProvideAppDatabaseFactory create(AppModule module, Provider<String> dbNameProvider, Provider<Context> contextProvider) {
        return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
    }

    public static AppDatabase provideAppDatabase(AppModule instance, String dbName, Context context) {
        return Preconditions.checkNotNull(
                instance.provideAppDatabase(dbName, context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
