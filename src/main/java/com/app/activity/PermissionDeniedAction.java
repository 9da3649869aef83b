/*
 * Handles a denied permission request: when AndPermission reports that any of the denied
 * permissions is always denied, it shows a short toast on the owner's activity, and in every case
 * it sends an analytics report carrying the permission names joined into one string. Before that,
 * onAction runs the same chain of checks as the granted-permission action: each verify method
 * compares two StringLookup results by reference and, on a match, logs an error and calls the next
 * step in the order 8, 7, 3, 2, 6, 4, 9, 5, 1, ending at an empty finishVerification. All probe
 * and expected fields are static and shared across instances.
 */
package com.app.activity;

import android.util.Log;

import com.app.StringLookup;
import com.app.checks.Analytics;
import com.app.checks.MessageToaster;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import kotlin.collections.CollectionsKt;

final class PermissionDeniedAction implements Action {
    static String step1Probe;

    static String step1Expected;

    static String step5Probe;

    static String step5Expected;

    static String step9Probe;

    static String step9Expected;

    static String step4Probe;

    static String step4Expected;

    static String step6Probe;

    static String step6Expected;

    static String step2Probe;

    static String step2Expected;

    static String step3Probe;

    static String step3Expected;

    static String step7Probe;

    static String step7Expected;

    static String step8Probe;

    static String step8Expected;

    static String actionProbe;

    static String actionExpected;

    /**
     * Handler whose activity is used both for the always-denied check and as the context for the
     * toast.
     */
    final PermissionBridgeHandler owner;

    PermissionDeniedAction(PermissionBridgeHandler permissionBridgeHandler) {
        super();
        owner = permissionBridgeHandler;
    }


    /**
     * 权限拒绝操作
     */
    @Override
    public void onAction(List<String> permissions) {
        actionProbe = StringLookup.lookup("");
        actionExpected = StringLookup.lookup("");

        // Identity comparison with ==, so the chain starts only when both lookups yield the same
        // String object, not merely equal text.
        if (actionProbe == actionExpected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep8();
        }

        // The toast appears only for permissions the library reports as permanently denied; an
        // ordinary denial shows no message but is still reported below.
        if (AndPermission.hasAlwaysDeniedPermission(owner.activity, permissions)) {
            MessageToaster.INSTANCE.showShortToast(owner.activity, StringLookup.lookup(""));
        }

        // Joins with separator ", ", empty prefix and postfix, and limit -1, which means no limit,
        // so the "..." truncation text is never used; for example [CAMERA, STORAGE] becomes
        // "CAMERA, STORAGE", and an empty list becomes an empty string.
        Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), CollectionsKt.joinToString(permissions, ", ", "", "", -1, "...", null), null);
    }

    public void verifyStep1() {
        step1Probe = StringLookup.lookup("");
        step1Expected = StringLookup.lookup("");

        if (step1Probe == step1Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Step 1 closes the chain by calling the empty finishVerification.
            finishVerification();
        }
    }

    public void verifyStep2() {
        step2Probe = StringLookup.lookup("");
        step2Expected = StringLookup.lookup("");

        if (step2Probe == step2Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep6();
        }
    }

    public void verifyStep3() {
        step3Probe = StringLookup.lookup("");
        step3Expected = StringLookup.lookup("");

        if (step3Probe == step3Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep2();
        }
    }

    public void verifyStep4() {
        step4Probe = StringLookup.lookup("");
        step4Expected = StringLookup.lookup("");

        if (step4Probe == step4Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep9();
        }
    }

    public void verifyStep6() {
        step6Probe = StringLookup.lookup("");
        step6Expected = StringLookup.lookup("");

        if (step6Probe == step6Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep4();
        }
    }

    public void verifyStep7() {
        step7Probe = StringLookup.lookup("");
        step7Expected = StringLookup.lookup("");

        if (step7Probe == step7Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep3();
        }
    }

    public void verifyStep8() {
        step8Probe = StringLookup.lookup("");
        step8Expected = StringLookup.lookup("");

        if (step8Probe == step8Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep7();
        }
    }

    public void verifyStep5() {
        step5Probe = StringLookup.lookup("");
        step5Expected = StringLookup.lookup("");

        if (step5Probe == step5Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep1();
        }
    }

    public void verifyStep9() {
        step9Probe = StringLookup.lookup("");
        step9Expected = StringLookup.lookup("");

        if (step9Probe == step9Expected) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStep5();
        }
    }

    /**
     * Terminal step of the chain with an empty body; it adds no effect beyond the logs already
     * written.
     */
    public void finishVerification() {
    }

}
