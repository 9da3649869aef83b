/*
 * Works out whether the running application is an instant app and caches the answer together with
 * the application context it was computed for. A later call with a different application context
 * discards the cache and recomputes it.
 */
package com.google.android.gms.common.c;

import android.content.Context;

import com.app.StringLookup;
import com.google.android.gms.common.util.m;

/**
 * Provide info about the instant state of applications.
 */
public class a_2
{
    private static Context a;
    private static Boolean b;
    
    public static synchronized boolean a(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        if (a_2.a != null && a_2.b != null && a_2.a == applicationContext) {
            return a_2.b;
        }
        // Clears the cached answer first, so the fast path cannot return a stale value if the
        // recomputation below throws.
        a_2.b = null;
        if (m.i()) {
            a_2.b = applicationContext.getPackageManager().isInstantApp();
        }
        else {
            // Otherwise the result depends on whether a class can be loaded.
            try {
                context.getClassLoader().loadClass(StringLookup.lookup(""));
                a_2.b = true;
            }
            catch (ClassNotFoundException ex) {
                a_2.b = false;
            }
        }
        // Recorded only after b is set, so a and b always describe the same context.
        a_2.a = applicationContext;
        return a_2.b;
    }
}
