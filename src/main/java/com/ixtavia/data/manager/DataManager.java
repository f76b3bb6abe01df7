/*
 * Joins preferences, server calls and the users table into one interface by inheritance.
 */
package com.ixtavia.data.manager;

import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.remote.ApiHelper;

public interface DataManager extends PreferencesHelper, ApiHelper, DbHelper {
}
