package com.ixtavia.data.remote;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Talks to the booking server. Its address is the system property ixtavia.api.url.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    private final String mBaseUrl;

    @Inject
    public AppApiHelper() {
        mBaseUrl = System.getProperty("ixtavia.api.url", "http://localhost:8080/");
    }
}
