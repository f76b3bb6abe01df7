/*
 * Declares the application-wide bindings. The Application is exposed as Context, which feeds the
 * Room database together with the @DatabaseInfo name. The preferences, API, database and
 * data-manager interfaces are bound to their App-prefixed implementations. @Singleton methods give
 * one instance per component that holds this module, while provideSchedulerProvider is unscoped.
 * The two String bindings differ only by qualifier, so a consumer must carry the matching
 * annotation to get the right name.
 */
package com.ixtavia.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ixtavia.data.local.db.AppDatabase;
import com.ixtavia.data.local.db.AppDbHelper;
import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.AppPreferencesHelper;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.manager.AppDataManager;
import com.ixtavia.data.manager.DataManager;
import com.ixtavia.data.remote.ApiHelper;
import com.ixtavia.data.remote.AppApiHelper;
import com.ixtavia.di.DatabaseInfo;
import com.ixtavia.di.PreferenceInfo;
import com.ixtavia.utils.rx.AppSchedulerProvider;
import com.ixtavia.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.R;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        return new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build();
    }

    @Provides
    @Singleton
    Context provideContext(Application application) {
        // Returns the Application itself, so a Context injected from here lives as long as the
        // application, not as long as an activity.
        return application;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "ixtavia_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @DatabaseInfo
    String provideDatabaseName() {
        return "ixtavia.db";
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // When no migration exists for a version change, Room drops and recreates the tables, so
        // stored rows are lost instead of the open failing.
        return Room.databaseBuilder(context, AppDatabase.class, dbName)
                .fallbackToDestructiveMigration()
                .build();
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
