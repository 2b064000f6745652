/*
 * A single shared instance holds the Application and a user identifier. Both stay null until init
 * and setUserIdentifier are called, and later calls replace them.
 */
package com.drateno.mas.helper;

import android.app.Application;

/**
 * Holds what the app hands the SDK at start-up.
 */
public class Yodo1MasHelper {

    private static final Yodo1MasHelper instance = new Yodo1MasHelper();

    /**
     * Settings lookups such as the revenue-report check open SharedPreferences through this, so it
     * must be set before them.
     */
    private Application application;
    private String userIdentifier;

    public static Yodo1MasHelper getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }
}
