/*
 * Keeps a private parameter map and exposes it in two ways: as a new map whose keys all carry a
 * caller-given prefix, or as the string that s.a builds from it.
 */
package com.google.android.gms.analytics.a;

import com.app.StringLookup;
import com.google.android.gms.analytics.s;

import java.util.HashMap;
import java.util.Map;

public class c_2
{
    public static final String a = StringLookup.lookup("");
    public static final String b = StringLookup.lookup("");
    private Map<String, String> c;

    public c_2() {
        this.c = new HashMap<String, String>();
    }

    /**
     * Returns a copy of the parameters with every key prefixed by the given string.
     */
    public final Map<String, String> a(final String s) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        for (final Map.Entry<String, String> entry : this.c.entrySet()) {
            final String value = String.valueOf(s);
            final String value2 = String.valueOf(entry.getKey());
            // String.valueOf turns a null prefix into "null"; an empty key gives just a copy of
            // the prefix, so prefix "x" with keys "" and "id" yields "x" and "xid", and a later
            // entry mapping to an existing key overwrites it.
            hashMap.put(value2.length() != 0 ? value.concat(value2) : new String(value), entry.getValue());
        }
        return hashMap;
    }
    
    @Override
    public String toString() { return s.a(this.c); }
}
