// Stand-in for Play services analytics' obfuscated map formatter (play-services-analytics is not on Maven Central):
// a(map) lists the entries in key order.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

public final class s {

    public static String a(Map<String, String> map) {
        return new TreeMap<>(map).toString();
    }
}
