// Stand-in for Play services' obfuscated wake-lock event tracker (play-services-basement is not on Maven Central;
// its events go to a Play services host that is not here): the events are logged.
package com.google.android.gms.common.stats;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    public static d_2 a() {
        return INSTANCE;
    }

    public void a(Context context, String key, int eventType, String name, String tag, String secondaryTag,
                  int wakeLockType, List<String> workSource) {
        a(context, key, eventType, name, tag, secondaryTag, wakeLockType, workSource, 0L);
    }

    public void a(Context context, String key, int eventType, String name, String tag, String secondaryTag,
                  int wakeLockType, List<String> workSource, long timeout) {
        Log.d("WakeLockTracker", eventType + " " + key + " " + name + " " + workSource + " " + timeout);
    }
}
