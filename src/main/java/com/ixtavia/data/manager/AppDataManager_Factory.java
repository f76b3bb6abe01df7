/*
 * Makes AppDataManager from four providers. get asks each provider once per call, in constructor
 * order, and returns a new manager every time; the factory keeps no instance itself. create does
 * the same as the constructor. newInstance takes ready values, for callers that already hold them.
 */
package com.ixtavia.data.manager;

import android.content.Context;

import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.remote.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Arguments are evaluated left to right, so a failing provider stops the build here and the
    // providers after it are not asked.
    return newInstance(contextProvider.get(), preferencesHelperProvider.get(),
        apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<DbHelper> dbHelperProvider) {
    return new AppDataManager_Factory(contextProvider, preferencesHelperProvider,
        apiHelperProvider, dbHelperProvider);
  }

  /**
   * Parameter order matches AppDataManager's constructor; nothing is checked for null.
   */
  public static AppDataManager newInstance(Context context, PreferencesHelper preferencesHelper,
      ApiHelper apiHelper, DbHelper dbHelper) {
    return new AppDataManager(context, preferencesHelper, apiHelper, dbHelper);
  }
}
