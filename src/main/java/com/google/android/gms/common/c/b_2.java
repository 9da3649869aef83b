/*
 * Wraps the PackageManager, AppOpsManager and permission calls of one stored Context. a(int,
 * String) reports whether a uid owns a package name, and a() reports whether the current binder
 * caller is an instant app, handing the own-uid case to the cached check in a_2.
 */
package com.google.android.gms.common.c;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.app.StringLookup;
import com.google.android.gms.common.util.m;

public class b_2
{
    private final Context a;
    
    public b_2(final Context context) {
        this.a = context;
    }

    public ApplicationInfo a(final String s, final int n) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationInfo(s, n);
    }

    public PackageInfo b(final String s, final int n) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(s, n);
    }

    // The int arguments are ignored; signatures are always requested.
    public final PackageInfo a(final String s, final int n, final int n2) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(s, PackageManager.GET_SIGNATURES);
    }
    
    /**
     * @param s Package name
     * @return Application label
     */
    public CharSequence b(final String s) throws PackageManager.NameNotFoundException {
        // Looks the package up with no extra flags and passes its ApplicationInfo to
        // getApplicationLabel; an unknown name throws NameNotFoundException.
        return this.a.getPackageManager().getApplicationLabel(this.a.getPackageManager().getApplicationInfo(s, 0));
    }

    public final String[] a(final int n) { return this.a.getPackageManager().getPackagesForUid(n); }

    @TargetApi(19)
    public final boolean a(final int n, final String s) {
        // When m.e() holds, AppOpsManager.checkPackage does the check and throws SecurityException
        // if the uid does not own the package, which becomes false here.
        if (m.e()) {
            try {
                ((AppOpsManager)this.a.getSystemService(StringLookup.lookup(""))).checkPackage(n, s);
                return true;
            }
            catch (SecurityException ex) {
                return false;
            }
        }
        final String[] packagesForUid = this.a.getPackageManager().getPackagesForUid(n);
        // A null package name, or a uid with no packages (getPackagesForUid returns null), gives
        // false.
        if (s != null && packagesForUid != null) {
            for (int i = 0; i < packagesForUid.length; ++i) {
                if (s.equals(packagesForUid[i])) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public int a(final String s) {
        // Returns a PackageManager permission constant rather than a boolean, and considers both
        // the binder caller and this process.
        return this.a.checkCallingOrSelfPermission(s);
    }
    
    public int a(final String s, final String s2) {
        return this.a.getPackageManager().checkPermission(s, s2);
    }

    public boolean a() {
        // Outside a binder call, or when the caller is this same app, the calling uid equals our
        // own, so the cached check for this app applies.
        if (Binder.getCallingUid() == Process.myUid()) {
            return a_2.a(this.a);
        }
        if (m.i()) {
            // Maps the caller's uid to a package name; a null result falls through to false.
            final String nameForUid = this.a.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.a.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
