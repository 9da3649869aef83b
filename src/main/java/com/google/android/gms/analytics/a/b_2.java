/*
 * Holds nine public string constants, each resolved once through StringLookup when the class is
 * initialised, for callers to use as shared keys; g is marked deprecated.
 */
package com.google.android.gms.analytics.a;

import com.app.StringLookup;

import java.util.Map;

public class b_2
{
    public static final String a = StringLookup.lookup("");
    public static final String b = StringLookup.lookup("");
    public static final String c = StringLookup.lookup("");
    public static final String d = StringLookup.lookup("");
    public static final String e = StringLookup.lookup("");
    public static final String f = StringLookup.lookup("");
    /**
     * Still initialised like the others; the annotation only makes the compiler warn callers that
     * use it.
     */
    @Deprecated
    public static final String g = StringLookup.lookup("");
    public static final String h = StringLookup.lookup("");
    public static final String i = StringLookup.lookup("");
    
    // Always throws a NullPointerException.
    public final Map<String, String> a() {
        throw null;
    }
}
