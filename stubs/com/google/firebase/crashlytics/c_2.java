// Stand-in for Firebase Crashlytics (not served on Maven Central; crash reporting is a Google service not rebuilt here).
// c_2 is the obfuscated name the app's code uses: a() hands back the one instance, as ContextVerifyTask asks for it.
package com.google.firebase.crashlytics;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }
}
