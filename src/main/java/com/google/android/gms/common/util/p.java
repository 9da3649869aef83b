package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.app.StringLookup;
import com.google.android.gms.common.packages.c_2;

public final class p
{
    /**
     * Whether the looked-up package belongs to the given uid and its package info,
     * fetched with signatures, is accepted by the verifier.
     * @param context An Android context.
     * @param i A calling uid.
     */
    public static boolean a(final Context context, final int i) {
        if (!a(context, i, StringLookup.lookup(""))) {
            return false;
        }
        final PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(StringLookup.lookup(""), 64);
        }
        catch (PackageManager.NameNotFoundException ex) {
            if (Log.isLoggable(StringLookup.lookup(""), 3)) {
                Log.d(StringLookup.lookup(""), StringLookup.lookup(""));
            }
            return false;
        }
        return com.google.android.gms.common.g_2.a(context).a(packageInfo);
    }

    @TargetApi(19)
    public static boolean a(final Context context, final int n, final String s) {
        return c_2.a(context).a(n, s);
    }
}
