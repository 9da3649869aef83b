package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.app.StringLookup;
import com.google.android.gms.common.packages.c_2;

public class d_2
{
    /**
     * Whether the given package has the stopped application flag (0x200000) set.
     */
    public static boolean a(final Context context, final String s) {
        // The result of this comparison is not used.
        StringLookup.lookup("").equals(s);
        try {
            return (c_2.a(context).a(s, 0).flags & 0x200000) != 0x0;
        }
        catch (PackageManager.NameNotFoundException ex) {
            return false;
        }
    }
}
