/*
 * Room queries on users: insert one row, read all rows, delete all rows; insert fails on a
 * duplicate email key.
 */
package com.ixtavia.data.local.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixtavia.data.model.api.Registration;

import java.util.List;

@Dao
public interface UserDao {

    @Insert
    void insert(Registration user);

    @Query("SELECT * FROM users")
    List<Registration> loadAll();

    @Query("DELETE FROM users")
    void deleteAll();
}
