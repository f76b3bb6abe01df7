/*
 * Reactive access to the users table, which holds at most the signed-in user.
 */
package com.ixtavia.data.local.db;

import com.ixtavia.data.model.api.Registration;

import java.util.List;

import io.reactivex.Single;

/**
 * The users table, which keeps the signed-in user.
 */
public interface DbHelper {

    /** Keeps the user as the only row: the signed-in user. */
    Single<Boolean> saveUser(Registration user);

    /** The kept user, or an empty list when nobody is signed in. */
    Single<List<Registration>> getUsers();

    /**
     * Empties the table, so nobody stays kept there; gives true when done.
     */
    Single<Boolean> deleteUsers();
}
