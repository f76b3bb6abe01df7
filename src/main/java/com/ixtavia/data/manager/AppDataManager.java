package com.ixtavia.data.manager;

import android.content.Context;

import com.ixtavia.data.local.db.DbHelper;
import com.ixtavia.data.local.prefs.PreferencesHelper;
import com.ixtavia.data.remote.ApiHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDataManager implements DataManager {

    private final Context mContext;

    private final PreferencesHelper mPreferencesHelper;

    private final ApiHelper mApiHelper;

    private final DbHelper mDbHelper;

    @Inject
    public AppDataManager(Context context, PreferencesHelper preferencesHelper, ApiHelper apiHelper,
            DbHelper dbHelper) {
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mDbHelper = dbHelper;
    }

    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public String getCaseCodeName() {
        return mPreferencesHelper.getCaseCodeName();
    }

    @Override
    public void setCaseCodeName(String caseCodeName) {
        mPreferencesHelper.setCaseCodeName(caseCodeName);
    }

    @Override
    public boolean getShowCaseCode() {
        return mPreferencesHelper.getShowCaseCode();
    }

    @Override
    public void setShowCaseCode(boolean showCaseCode) {
        mPreferencesHelper.setShowCaseCode(showCaseCode);
    }
}
