// Stand-in for Firebase Analytics (not usable here: the app's own sources hold copies of Firebase's
// obfuscated classes under the same names): an analytics service, not rebuilt.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
