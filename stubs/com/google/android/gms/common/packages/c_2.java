// Stand-in for Play services' obfuscated package-manager wrapper factory (play-services-basement is not on Maven
// Central): a(context) hands out the app's own wrapper com.google.android.gms.common.c.b_2.
package com.google.android.gms.common.packages;

import android.content.Context;

import com.google.android.gms.common.c.b_2;

public final class c_2 {

    public static b_2 a(Context context) {
        return new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
