/*
 * Runs the users-table work lazily. Each method wraps it in a Single whose callable touches the
 * database only when subscribed, on the subscriber's thread or scheduler.
 */
package com.ixtavia.data.local.db;

import com.ixtavia.data.model.api.Registration;

import java.util.List;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    private final AppDatabase mAppDatabase;

    @Inject
    public AppDbHelper(AppDatabase appDatabase) {
        this.mAppDatabase = appDatabase;
    }

    @Override
    public Single<Boolean> saveUser(Registration user) {
        return Single.fromCallable(() -> {
            // Delete and insert share one transaction, so at most one user stays; a failing insert
            // rolls back and keeps the old row.
            mAppDatabase.runInTransaction(() -> {
                mAppDatabase.userDao().deleteAll();
                mAppDatabase.userDao().insert(user);
            });
            return true;
        });
    }

    @Override
    public Single<List<Registration>> getUsers() {
        return Single.fromCallable(() -> mAppDatabase.userDao().loadAll());
    }

    @Override
    public Single<Boolean> deleteUsers() {
        return Single.fromCallable(() -> {
            mAppDatabase.userDao().deleteAll();
            return true;
        });
    }
}
