package com.app.checks;

import android.content.Context;
import android.content.SharedPreferences;
import com.app.StringLookup;
import com.app.TrackingApplication;

/** The app's saved preferences: the conversion data that the main screen's PrefsSaveHandler keeps. */
public final class AppPreferences {
    public static final Companion Companion = new Companion();
    private final SharedPreferences prefs;

    private AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
    }

    public static final class Companion {
        private Companion() {
        }

        public final AppPreferences getPreferences() {
            return new AppPreferences(TrackingApplication.Companion.getAppContext());
        }
    }

    public final String getSecondValue() {
        return prefs.getString(StringLookup.lookup(""), TrackingApplication.Companion.getDefaultMessage());
    }
}
