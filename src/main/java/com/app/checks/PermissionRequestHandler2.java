/*
 * Handles a JavaScript bridge request asking the user to grant permissions. handler parses the
 * JSON payload into a String array and hands it to AndPermission as one permission group bound to
 * the stored context. The answer is delivered only through the granted or denied action, not by
 * handler itself. Both actions wrap their own PermissionResultCallback around the same bridge
 * callback, so the JavaScript side receives one of that class's two strings. The guard chain run
 * before the request shares static fields across every instance.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.yanzhenjie.permission.AndPermission;
import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class PermissionRequestHandler2 implements BridgeHandler {
    // Each guard stores two decoded strings here and compares them by reference.
    static String guardABLeft;
    static String guardABRight;
    static String guardCDLeft;
    static String guardCDRight;
    static String guardEFLeft;
    static String guardEFRight;
    static String guardGHLeft;
    static String guardGHRight;
    static String guardIJLeft;
    static String guardIJRight;
    static String guardKLLeft;
    static String guardKLRight;
    static String guardMNLeft;
    static String guardMNRight;
    static String guardOPLeft;
    static String guardOPRight;
    static String guardQRLeft;
    static String guardQRRight;
    /**
     * Rewritten on each handler call. The pair is static, so concurrent requests share it.
     */
    static String handlerGuardLeft;
    static String handlerGuardRight;

    /**
     * Context that AndPermission.with binds the request to. This handler holds it for its own
     * lifetime.
     */
    final Context context;

    PermissionRequestHandler2(Context context) {
        this.context = context;
    }

    @java.lang.Override
    public final void handler(String data, CallBackFunction callback) {
        handlerGuardLeft = StringLookup.lookup("");
        handlerGuardRight = StringLookup.lookup("");
        // Logs and enters the guard chain only when both lookups are the same object. The
        // permission request is started whether or not the branch runs.
        if (handlerGuardLeft == handlerGuardRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsQR(); };
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        // Payload is expected to be a JSON array of permission names, for example ["a","b"].
        String[] permissions = jsonHelper.fromJson(data, String[].class);
        // Wrapping the array in a String[][] passes it as a single group to the varargs permission
        // method. PermissionActionCallback always reports false, so a denial sends
        // PermissionResultCallback's false-branch string. The granted side wraps its own, separate
        // result callback around the same bridge callback.
        AndPermission.with(this.context).permission(new String[][]{permissions}).onGranted(new PermissionGrantedAction(new PermissionResultCallback(callback))).onDenied(new PermissionActionCallback(new PermissionResultCallback(callback))).start();
    }

    /**
     * Terminal step of the guard chain. It does nothing.
     */
    public void noOp() {}

    public void verifyGuardsAB() {
        guardABLeft = StringLookup.lookup("");
        guardABRight = StringLookup.lookup("");
        if (guardABLeft == guardABRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); noOp(); };
    }

    public void verifyGuardsCD() {
        guardCDLeft = StringLookup.lookup("");
        guardCDRight = StringLookup.lookup("");
        if (guardCDLeft == guardCDRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsAB(); };
    }

    public void verifyGuardsEF() {
        guardEFLeft = StringLookup.lookup("");
        guardEFRight = StringLookup.lookup("");
        if (guardEFLeft == guardEFRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsCD(); };
    }

    public void verifyGuardsGH() {
        guardGHLeft = StringLookup.lookup("");
        guardGHRight = StringLookup.lookup("");
        if (guardGHLeft == guardGHRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsEF(); };
    }

    public void verifyGuardsIJ() {
        guardIJLeft = StringLookup.lookup("");
        guardIJRight = StringLookup.lookup("");
        if (guardIJLeft == guardIJRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsGH(); };
    }

    public void verifyGuardsKL() {
        guardKLLeft = StringLookup.lookup("");
        guardKLRight = StringLookup.lookup("");
        if (guardKLLeft == guardKLRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsIJ(); };
    }

    public void verifyGuardsMN() {
        guardMNLeft = StringLookup.lookup("");
        guardMNRight = StringLookup.lookup("");
        if (guardMNLeft == guardMNRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsKL(); };
    }

    public void verifyGuardsOP() {
        guardOPLeft = StringLookup.lookup("");
        guardOPRight = StringLookup.lookup("");
        if (guardOPLeft == guardOPRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsMN(); };
    }

    /**
     * Chain entry from handler. It descends through OP, MN, KL, IJ, GH, EF, CD and AB to noOp, one
     * call per reference match.
     */
    public void verifyGuardsQR() {
        guardQRLeft = StringLookup.lookup("");
        guardQRRight = StringLookup.lookup("");
        if (guardQRLeft == guardQRRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyGuardsOP(); };
    }
}
