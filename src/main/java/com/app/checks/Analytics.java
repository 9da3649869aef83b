package com.app.checks;

import android.util.Log;

/**
 * The app's event reporter: screens, network calls, attribution and errors report
 * their events here (event name, category, label, value, time in ms).
 */
public final class Analytics {

    public static final Companion Companion = new Companion();
    private static final Analytics instance = new Analytics();

    public static final class Companion {
        private Companion() {
        }

        public final Analytics getInstance() {
            return instance;
        }
    }

    public final void sendReport(String event, String category, String label, String value, long time) {
        Log.i("Analytics", event + " " + category + " " + label + " " + value + " " + time);
    }

    public final void reportError(String event, String category, String label, Throwable error, long time) {
        sendReport(event, category, label, Log.getStackTraceString(error), time);
    }
}
