// Stand-in for Play services' obfuscated wake-lock event key (play-services-basement is not on Maven Central):
// the wake lock's identity joined with the tag.
package com.google.android.gms.common.stats;

import android.os.PowerManager;

public final class c_2 {

    public static String a(PowerManager.WakeLock wakeLock, String tag) {
        return System.identityHashCode(wakeLock) + "/" + tag;
    }
}
