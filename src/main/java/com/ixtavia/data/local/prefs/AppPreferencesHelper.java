/*
 * Keeps the session token, the case-code name and a case-code flag in a private SharedPreferences
 * file whose name is injected. Getters fall back to null or false when a key was never written.
 * Setters use apply, so reads see the new value at once while the disk write happens in the
 * background.
 */
package com.ixtavia.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixtavia.di.PreferenceInfo;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {

    /**
     * These strings are the keys in the file; renaming one loses the values saved under the old
     * name.
     */
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_CASE_CODE_NAME = "PREF_KEY_CASE_CODE_NAME";
    private static final String PREF_KEY_SHOW_CASE_CODE = "PREF_KEY_SHOW_CASE_CODE";

    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(Context context, @PreferenceInfo String prefFileName) {
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        // Putting null removes the key, so the getter returns null again.
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getCaseCodeName() {
        return mPrefs.getString(PREF_KEY_CASE_CODE_NAME, null);
    }

    @Override
    public void setCaseCodeName(String caseCodeName) {
        mPrefs.edit().putString(PREF_KEY_CASE_CODE_NAME, caseCodeName).apply();
    }

    @Override
    public boolean getShowCaseCode() {
        return mPrefs.getBoolean(PREF_KEY_SHOW_CASE_CODE, false);
    }

    @Override
    public void setShowCaseCode(boolean showCaseCode) {
        mPrefs.edit().putBoolean(PREF_KEY_SHOW_CASE_CODE, showCaseCode).apply();
    }
}
