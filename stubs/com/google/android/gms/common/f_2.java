// Stand-in for Play services' remote-context lookup (play-services-basement is not on Maven Central):
// b(context) is the Play services package's context, or null where that package is not installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class f_2 {

    public static Context b(Context context) {
        try {
            return context.createPackageContext(d_2.PLAY_SERVICES_PACKAGE, Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
