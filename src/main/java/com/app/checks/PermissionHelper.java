/*
 * Answers whether an activity holds a set of runtime permissions and whether the device runs API
 * level 23 or later. Each of these two checks first stores two StringLookup results in a pair of
 * static fields and compares them by reference. When they are the same reference, it logs through
 * Log.e and starts a chain of nine guard methods, each repeating that step before calling the next
 * one. The SDK chain runs sdkGuardFirst through sdkGuardNinth into sdkGuardEnd, and the permission
 * chain runs permissionGuardFirst through permissionGuardNinth into permissionGuardEnd.
 */
package com.app.checks;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import androidx.core.content.ContextCompat;
import com.app.StringLookup;

/**
 * Used as a singleton through INSTANCE. The private constructor blocks other instances, but the
 * guard fields are static, so every caller shares them.
 */
public final class PermissionHelper {
    // Pairs of looked-up values compared by identity in the guard checks below.
    static String permissionGuardThirdLeft;
    static String permissionGuardThirdRight;
    static String sdkGuardSecondLeft;
    static String sdkGuardSecondRight;
    static String permissionGuardSecondLeft;
    static String permissionGuardSecondRight;
    static String sdkGuardFirstLeft;
    static String sdkGuardFirstRight;
    static String permissionGuardFirstLeft;
    static String permissionGuardFirstRight;
    /**
     * Written only by isMarshmallowOrLater, and overwritten on each of its calls.
     */
    static String sdkCheckLeft;
    static String sdkCheckRight;
    /**
     * Written only by hasPermissions at the start of each call, before the SDK pair is written.
     */
    static String permissionCheckLeft;
    static String permissionCheckRight;
    static String sdkGuardNinthLeft;
    static String sdkGuardNinthRight;
    static String permissionGuardNinthLeft;
    static String permissionGuardNinthRight;
    static String sdkGuardEighthLeft;
    static String sdkGuardEighthRight;
    static String permissionGuardEighthLeft;
    static String permissionGuardEighthRight;
    static String sdkGuardSeventhLeft;
    static String sdkGuardSeventhRight;
    static String permissionGuardSeventhLeft;
    static String permissionGuardSeventhRight;
    static String sdkGuardSixthLeft;
    static String sdkGuardSixthRight;
    static String permissionGuardSixthLeft;
    static String permissionGuardSixthRight;
    static String sdkGuardFifthLeft;
    static String sdkGuardFifthRight;
    static String permissionGuardFifthLeft;
    static String permissionGuardFifthRight;
    static String sdkGuardFourthLeft;
    static String sdkGuardFourthRight;
    static String permissionGuardFourthLeft;
    static String permissionGuardFourthRight;
    static String sdkGuardThirdLeft;
    static String sdkGuardThirdRight;
    /**
     * The only instance. Since the constructor is private, callers reach the public methods
     * through this field.
     */
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    /**
     * Returns the API-level result. The guard before it affects only logging and the SDK chain,
     * not the boolean returned.
     */
    private final boolean isMarshmallowOrLater() {
        sdkCheckLeft = StringLookup.lookup("");
        sdkCheckRight = StringLookup.lookup("");
        // The == operator compares object references, not string contents. Two lookups that return
        // equal text in distinct String objects do not enter this branch.
        if (sdkCheckLeft == sdkCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardFirst();
        }
        // VERSION_CODES.M is API level 23, the first level with runtime permission checks. For
        // example, SDK_INT 22 gives false and 23 gives true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * Runs the permission guard, then the SDK guard inside isMarshmallowOrLater, then checks each
     * permission in order. Neither guard changes the result.
     */
    public final boolean hasPermissions(Activity activity, String... strArr) {
        permissionCheckLeft = StringLookup.lookup("");
        permissionCheckRight = StringLookup.lookup("");
        if (permissionCheckLeft == permissionCheckRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardFirst();
        }
        // Below API 23, permissions are granted at install time, so this returns true without
        // querying any of them.
        if (!isMarshmallowOrLater()) {
            return true;
        }
        // An empty argument list skips the loop and returns true. A null array throws
        // NullPointerException here, but only on API 23 or later, because older devices return
        // above first.
        for (String str : strArr) {
            // The value 0 is PackageManager.PERMISSION_GRANTED. The first permission not granted
            // ends the loop with false, so later ones are not checked. For example, with two
            // permissions where the first is denied, the second is never queried.
            if (ContextCompat.checkSelfPermission(activity, str) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Last lookup step of the SDK chain. On a reference match it hands off to the empty
     * sdkGuardEnd.
     */
    public void sdkGuardNinth() {
        sdkGuardNinthLeft = StringLookup.lookup("");
        sdkGuardNinthRight = StringLookup.lookup("");
        if (sdkGuardNinthLeft == sdkGuardNinthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardEnd();
        }
    }

    /**
     * Seventh step of the permission chain, entered from permissionGuardSixth and leading to
     * permissionGuardEighth.
     */
    public void permissionGuardSeventh() {
        permissionGuardSeventhLeft = StringLookup.lookup("");
        permissionGuardSeventhRight = StringLookup.lookup("");
        if (permissionGuardSeventhLeft == permissionGuardSeventhRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardEighth();
        }
    }

    public void permissionGuardEighth() {
        permissionGuardEighthLeft = StringLookup.lookup("");
        permissionGuardEighthRight = StringLookup.lookup("");
        if (permissionGuardEighthLeft == permissionGuardEighthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardNinth();
        }
    }

    /**
     * Fourth SDK step, reached from sdkGuardThird and passing on to sdkGuardFifth.
     */
    public void sdkGuardFourth() {
        sdkGuardFourthLeft = StringLookup.lookup("");
        sdkGuardFourthRight = StringLookup.lookup("");
        if (sdkGuardFourthLeft == sdkGuardFourthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardFifth();
        }
    }

    public void sdkGuardThird() {
        sdkGuardThirdLeft = StringLookup.lookup("");
        sdkGuardThirdRight = StringLookup.lookup("");
        if (sdkGuardThirdLeft == sdkGuardThirdRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardFourth();
        }
    }

    public void sdkGuardSixth() {
        sdkGuardSixthLeft = StringLookup.lookup("");
        sdkGuardSixthRight = StringLookup.lookup("");
        if (sdkGuardSixthLeft == sdkGuardSixthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardSeventh();
        }
    }

    public void sdkGuardFifth() {
        sdkGuardFifthLeft = StringLookup.lookup("");
        sdkGuardFifthRight = StringLookup.lookup("");
        if (sdkGuardFifthLeft == sdkGuardFifthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardSixth();
        }
    }

    /**
     * Terminal link of the SDK chain. It does nothing, so the chain stops here.
     */
    public void sdkGuardEnd() {
    }

    public void permissionGuardSixth() {
        permissionGuardSixthLeft = StringLookup.lookup("");
        permissionGuardSixthRight = StringLookup.lookup("");
        if (permissionGuardSixthLeft == permissionGuardSixthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardSeventh();
        }
    }

    /**
     * Second SDK step. Like every link, it continues only while each pair of lookups yields the
     * same reference, so the chain can stop at any link.
     */
    public void sdkGuardSecond() {
        sdkGuardSecondLeft = StringLookup.lookup("");
        sdkGuardSecondRight = StringLookup.lookup("");
        if (sdkGuardSecondLeft == sdkGuardSecondRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardThird();
        }
    }

    /**
     * Entry point of the permission chain, called from hasPermissions. It continues to
     * permissionGuardSecond on a reference match.
     */
    public void permissionGuardFirst() {
        permissionGuardFirstLeft = StringLookup.lookup("");
        permissionGuardFirstRight = StringLookup.lookup("");
        if (permissionGuardFirstLeft == permissionGuardFirstRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardSecond();
        }
    }

    public void permissionGuardSecond() {
        permissionGuardSecondLeft = StringLookup.lookup("");
        permissionGuardSecondRight = StringLookup.lookup("");
        if (permissionGuardSecondLeft == permissionGuardSecondRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardThird();
        }
    }

    /**
     * Last lookup step of the permission chain, leading to the empty permissionGuardEnd.
     */
    public void permissionGuardNinth() {
        permissionGuardNinthLeft = StringLookup.lookup("");
        permissionGuardNinthRight = StringLookup.lookup("");
        if (permissionGuardNinthLeft == permissionGuardNinthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardEnd();
        }
    }

    public void permissionGuardThird() {
        permissionGuardThirdLeft = StringLookup.lookup("");
        permissionGuardThirdRight = StringLookup.lookup("");
        if (permissionGuardThirdLeft == permissionGuardThirdRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardFourth();
        }
    }

    public void permissionGuardFifth() {
        permissionGuardFifthLeft = StringLookup.lookup("");
        permissionGuardFifthRight = StringLookup.lookup("");
        if (permissionGuardFifthLeft == permissionGuardFifthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardSixth();
        }
    }

    public void permissionGuardFourth() {
        permissionGuardFourthLeft = StringLookup.lookup("");
        permissionGuardFourthRight = StringLookup.lookup("");
        if (permissionGuardFourthLeft == permissionGuardFourthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            permissionGuardFifth();
        }
    }

    /**
     * Entry point of the SDK chain, called from isMarshmallowOrLater. It continues to
     * sdkGuardSecond.
     */
    public void sdkGuardFirst() {
        sdkGuardFirstLeft = StringLookup.lookup("");
        sdkGuardFirstRight = StringLookup.lookup("");
        if (sdkGuardFirstLeft == sdkGuardFirstRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardSecond();
        }
    }

    public void sdkGuardEighth() {
        sdkGuardEighthLeft = StringLookup.lookup("");
        sdkGuardEighthRight = StringLookup.lookup("");
        if (sdkGuardEighthLeft == sdkGuardEighthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardNinth();
        }
    }

    /**
     * Terminal link of the permission chain. It does nothing and returns.
     */
    public void permissionGuardEnd() {
    }

    /**
     * Seventh SDK step, entered from sdkGuardSixth and continuing to sdkGuardEighth. Each step
     * overwrites its own static pair, so the fields keep only the latest values.
     */
    public void sdkGuardSeventh() {
        sdkGuardSeventhLeft = StringLookup.lookup("");
        sdkGuardSeventhRight = StringLookup.lookup("");
        if (sdkGuardSeventhLeft == sdkGuardSeventhRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sdkGuardEighth();
        }
    }
}
