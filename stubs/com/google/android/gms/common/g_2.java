// Stand-in for Play services' obfuscated signature verifier (play-services-basement is not on Maven Central; the
// Google signing certificates it checks against are not here): a(packageInfo) accepts no package.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a(Context context) {
        return INSTANCE;
    }

    public boolean a(PackageInfo packageInfo) {
        return false;
    }
}
