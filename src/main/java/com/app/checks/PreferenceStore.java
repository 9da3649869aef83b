package com.app.checks;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.TrackingApplication;

/** The privacy consent flag, kept in SharedPreferences so that it holds across starts. */
public final class PreferenceStore {

    public static final PreferenceStore INSTANCE = new PreferenceStore();
    public static final PreferenceStore Companion = INSTANCE;
    private static final String PREFS = "privacy";
    private static final String ENABLED = "enabled";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs() {
        return TrackingApplication.Companion.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public final boolean isEnabled() {
        return prefs().getBoolean(ENABLED, false);
    }

    public final void setEnabled(boolean enabled) {
        prefs().edit().putBoolean(ENABLED, enabled).apply();
    }
}
