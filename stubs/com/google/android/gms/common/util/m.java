// Stand-in for Play services' obfuscated platform-version checks (play-services-basement is not on Maven Central):
// each tells whether the running Android is at least one API level.
package com.google.android.gms.common.util;

import android.os.Build;

public final class m {
    private static boolean atLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    public static boolean d() { return atLeast(18); }

    public static boolean e() { return atLeast(19); }

    public static boolean f() { return atLeast(20); }

    public static boolean g() { return atLeast(21); }

    public static boolean h() { return atLeast(24); }

    public static boolean i() { return atLeast(26); }

    public static boolean j() { return atLeast(28); }
}
