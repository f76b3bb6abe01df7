/*
 * Session settings: the access token, plus the account's case-code name and its on/off flag.
 */
package com.ixtavia.data.local.prefs;

public interface PreferencesHelper {

    /** The session token of the signed-in user, or null when nobody is signed in. */
    String getAccessToken();

    void setAccessToken(String accessToken);

    String getCaseCodeName();

    void setCaseCodeName(String caseCodeName);

    boolean getShowCaseCode();

    void setShowCaseCode(boolean showCaseCode);
}
