// Stand-in for Play services' availability check (play-services-basement is not on Maven Central; no Play
// services host here): a(context, minVersion) answers 1, "service missing", unless the app's own package
// manager knows the Play services package.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();
    static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    public static d_2 a() {
        return INSTANCE;
    }

    public int a(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo(PLAY_SERVICES_PACKAGE, 0).versionCode >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
