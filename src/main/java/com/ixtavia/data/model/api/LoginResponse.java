/*
 * Read-only sign-in result: the strings default to null and showCaseCode to false when never set.
 * Its token, user and case-code parts match the PreferencesHelper setters and saveUser.
 */
package com.ixtavia.data.model.api;

/**
 * The server's answer to a sign-in: the session token, the user and the account's case-code
 * settings.
 */
public class LoginResponse {

    private String token;

    private Registration user;

    private boolean showCaseCode;

    private String caseCodeName;

    public String getToken() {
        return token;
    }

    public Registration getUser() {
        return user;
    }

    public boolean isShowCaseCode() {
        return showCaseCode;
    }

    public String getCaseCodeName() {
        return caseCodeName;
    }
}
