// Stand-in for Firebase's obfuscated analytics name checks (firebase-analytics is not on Maven Central): origins,
// event names and user-property names must be given (non-empty); parameters pass as they are.
package com.google.firebase.analytics.connector.internal;

import android.os.Bundle;
import android.text.TextUtils;

public final class d_2 {

    public static boolean a(String origin) {
        return !TextUtils.isEmpty(origin);
    }

    public static boolean a(String name, Bundle params) {
        return !TextUtils.isEmpty(name) && params != null;
    }

    public static boolean a(String origin, String name, Bundle params) {
        return a(origin) && a(name, params);
    }

    public static void b(String origin, String name, Bundle params) {
    }

    public static boolean a(String origin, String name) {
        return a(origin) && !TextUtils.isEmpty(name);
    }
}
