/*
 * Room database with the single users table of Registration rows, at schema version 1 and with no
 * schema export.
 */
package com.ixtavia.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixtavia.data.model.api.Registration;

@Database(entities = {Registration.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract UserDao userDao();
}
