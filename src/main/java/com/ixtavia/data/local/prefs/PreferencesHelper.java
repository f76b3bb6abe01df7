package com.ixtavia.data.local.prefs;

public interface PreferencesHelper {

    String getCaseCodeName();

    void setCaseCodeName(String caseCodeName);

    boolean getShowCaseCode();

    void setShowCaseCode(boolean showCaseCode);
}
