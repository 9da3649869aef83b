/*
 * Answers device feature checks, caching three of them in static Booleans that are filled on first
 * use. Each cache is written without locking, so two threads may both compute it, storing the same
 * result. c combines the two cached checks with m.h() and m.i().
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.app.StringLookup;

/**
 * Utility methods to detect device features and capabilities.
 */
public final class i
{
    private static Boolean b;
    private static Boolean a;
    private static Boolean c;
    
    @TargetApi(21)
    public static boolean a(final Context context) {
        if (i.b == null) {
            // m.g() short-circuits, so on false the package manager is never queried and false is
            // cached.
            i.b = (m.g() && context.getPackageManager().hasSystemFeature(StringLookup.lookup("")));
        }
        return i.b;
    }
    
    @TargetApi(20)
    public static boolean b(final Context context) {
        if (i.a == null) {
            i.a = (m.f() && context.getPackageManager().hasSystemFeature(StringLookup.lookup("")));
        }
        return i.a;
    }
    
    @TargetApi(26)
    public static boolean c(final Context context) {
        // If m.h() is false the result is just b(context); otherwise a(context) must be true and
        // m.i() false as well.
        return b(context) && (!m.h() || (a(context) && !m.i()));
    }
    
    public static boolean d(final Context context) {
        if ( i.c == null) {
            // Either of the two features is enough for true.
            i.c = (context.getPackageManager().hasSystemFeature(StringLookup.lookup("")) || context.getPackageManager().hasSystemFeature(StringLookup.lookup("")));
        }
        return i.c;
    }
    
    /**
     * Calling equals on the looked-up string means a null Build.TYPE gives false instead of
     * throwing.
     */
    public static boolean a() { return StringLookup.lookup("").equals(Build.TYPE); }
}
