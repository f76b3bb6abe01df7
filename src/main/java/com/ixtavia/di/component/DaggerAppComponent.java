/*
 * Builds the application-wide object graph once. The constructor wires every provider in
 * initialize, but no object is created until something calls get. Singletons are wrapped in
 * DoubleCheck, so the first get builds the instance and later calls return it. The preference
 * name, database name, AppPreferencesHelper and scheduler provider are not wrapped and are
 * produced again on each request. The data manager sits at the top, drawing on context,
 * preferences, API and database helpers, and dependent components reach it through getDataManager.
 */
package com.ixtavia.di.component;

import android.app.Application;
import android.content.Context;

import com.ixtavia.EcoApplication;
import com.ixtavia.EcoApplication_MembersInjector;
import com.ixtavia.data.local.db.AppDatabase;
import com.ixtavia.data.local.db.AppDbHelper;
import com.ixtavia.data.local.db.AppDbHelper_Factory;
import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.AppPreferencesHelper;
import com.ixtavia.data.local.prefs.AppPreferencesHelper_Factory;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.manager.AppDataManager;
import com.ixtavia.data.manager.AppDataManager_Factory;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.remote.ApiHelper;
import com.ixtavia.data.remote.AppApiHelper;
import com.ixtavia.data.remote.AppApiHelper_Factory;
import com.ixtavia.di.module.AppModule;
import com.ixtavia.di.module.AppModule_ProvideApiHelperFactory;
import com.ixtavia.di.module.AppModule_ProvideAppDatabaseFactory;
import com.ixtavia.di.module.AppModule_ProvideCalligraphyDefaultConfigFactory;
import com.ixtavia.di.module.AppModule_ProvideContextFactory;
import com.ixtavia.di.module.AppModule_ProvideDataManagerFactory;
import com.ixtavia.di.module.AppModule_ProvideDatabaseNameFactory;
import com.ixtavia.di.module.AppModule_ProvideDbHelperFactory;
import com.ixtavia.di.module.AppModule_ProvidePreferenceNameFactory;
import com.ixtavia.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.ixtavia.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider, not an object. All of them are assigned in initialize and only
   * read afterwards, so none may be used before the constructor finishes.
   */
  private Provider<Context> provideContextProvider;

  private Provider<String> providePreferenceNameProvider;

  private Provider<Application> applicationProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<String> provideDatabaseNameProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  /**
   * Kept only for getSchedulerProvider, which calls the module directly on every request.
   */
  private final AppModule appModule;

  /**
   * Initialization runs inside the constructor, so a built component is always fully wired.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);

  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each factory captures providers created above it, so moving a line ahead of its
   * dependencies would hand it a null provider. For example, the database provider needs the
   * database name and context providers, and both are already assigned by then.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    this.provideCalligraphyDefaultConfigProvider = DoubleCheck.provider(AppModule_ProvideCalligraphyDefaultConfigFactory.create(appModuleParam));
    // applicationProvider is assigned inside the argument list and always returns the Application
    // passed to the builder.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider = InstanceFactory.create(applicationParam)));
    this.providePreferenceNameProvider = AppModule_ProvidePreferenceNameFactory.create(appModuleParam);
    // Not DoubleCheck-wrapped, but the line below wraps its only consumer, so the preferences
    // binding is still built once.
    this.appPreferencesHelperProvider = AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.providePreferencesHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferencesHelperFactory.create(appModuleParam, appPreferencesHelperProvider));
    // The concrete API helper is memoized, and the ApiHelper binding is memoized on top of it, so
    // the module's provide method runs at most once.
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create())));
    this.provideDatabaseNameProvider = AppModule_ProvideDatabaseNameFactory.create(appModuleParam);
    // The database name is recomputed on each get, but the database itself is built once, on the
    // first request that reaches it.
    this.provideAppDatabaseProvider = DoubleCheck.provider(AppModule_ProvideAppDatabaseFactory.create(appModuleParam, provideDatabaseNameProvider, provideContextProvider));
    this.appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(appModuleParam, appDbHelperProvider));
    // Example: the first getDataManager call builds AppDataManager from the four providers passed
    // here; a second call returns the cached instance without calling either factory again.
    this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(appModuleParam, appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideApiHelperProvider, provideDbHelperProvider))));
  }

  @Override
  public void inject(EcoApplication ecoApplication) {
    injectEcoApplication(ecoApplication);
  }

  @Override
  public DataManager getDataManager() {
    return provideDataManagerProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    // Not memoized: each call asks the module anew, so callers should not rely on getting the same
    // object twice.
    return AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule);
  }

  private EcoApplication injectEcoApplication(EcoApplication instance) {
    // Creates the memoized CalligraphyConfig on the first injection and hands the same instance to
    // any later one.
    EcoApplication_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected here; build separately throws IllegalStateException if application was
      // never set.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // AppModule is created here rather than supplied, so callers cannot substitute their own
      // module through this builder.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
