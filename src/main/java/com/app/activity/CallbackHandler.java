/*
 * Forwards a String payload carried by a Handler message to a named bridge handler of the main
 * activity's WebView, and uses the application's default message when the payload is empty. Each
 * message first runs a chain of paired lookups, from checkQR down to the empty onIdle, and each
 * step continues only when its two lookups yield the same reference. Errors while reading the
 * payload or calling the bridge are caught and reported to Analytics with the current time, so
 * they do not reach the looper.
 */
package com.app.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.checks.Analytics;

import java.util.Date;

import kotlin.TypeCastException;

public final class CallbackHandler extends Handler {
    /**
     * Activity whose WebView receives each payload; it is fixed at construction.
     */
    final MainActivity activity;

    /**
     * The probe pairs are static, so all instances share them, and each check overwrites its own
     * pair on every call.
     */
    static String probeA;
    static String probeB;
    static String probeC;
    static String probeD;
    static String probeE;
    static String probeF;
    static String probeG;
    static String probeH;
    static String probeI;
    static String probeJ;
    static String probeK;
    static String probeL;
    static String probeM;
    static String probeN;
    static String probeO;
    static String probeP;
    static String probeQ;
    static String probeR;
    static String probeS;
    static String probeT;

    CallbackHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        probeS = StringLookup.lookup("");
        probeT = StringLookup.lookup("");
        // This is a reference comparison with ==, not equals; the chain starts at checkQR only
        // when both lookups return the same object.
        if(probeS == probeT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkQR();
        }
        super.handleMessage(msg);
        try {
            // A null message and a null obj both end at the throw below, and the catch turns that
            // into an Analytics report, so no bridge call is made.
            Object obj = msg != null ? (Object)msg.obj : null;
            if (obj == null) {
                throw new TypeCastException(StringLookup.lookup(""));
            }
            // A non-String obj throws ClassCastException here, which is also caught and reported.
            String data = (String) obj;
            // An empty payload is replaced by the default data
            if (TextUtils.isEmpty(data)) {
                data = TrackingApplication.Companion.getDefaultMessage();
            }
            // Guards against the default message itself being null.
            if (data != null) {
                // JsResponseCallback.INSTANCE receives the JavaScript side's answer.
                MainActivity.getWebView(activity).callHandler(
                        StringLookup.lookup(""), data, JsResponseCallback.INSTANCE
                );
            }
        } catch (Exception e) {
            // The report carries the exception and a millisecond timestamp from Date.getTime().
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), e, new Date().getTime());
        }
    }

    public void checkAB() {
        probeA = StringLookup.lookup("");
        probeB = StringLookup.lookup("");
        if(probeA == probeB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onIdle();
        }
    }

    public void checkKL() {
        probeK = StringLookup.lookup("");
        probeL = StringLookup.lookup("");
        if(probeK == probeL) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkIJ();
        }
    }

    public void checkMN() {
        probeM = StringLookup.lookup("");
        probeN = StringLookup.lookup("");
        if(probeM == probeN) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkKL();
        }
    }

    public void checkGH() {
        probeG = StringLookup.lookup("");
        probeH = StringLookup.lookup("");
        if(probeG == probeH) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkEF();
        }
    }

    public void checkIJ() {
        probeI = StringLookup.lookup("");
        probeJ = StringLookup.lookup("");
        if(probeI == probeJ) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkGH();
        }
    }

    /**
     * Last step of the check chain; its body is empty, so reaching it has no further effect.
     */
    public void onIdle() {

    }

    public void checkOP() {
        probeO = StringLookup.lookup("");
        probeP = StringLookup.lookup("");
        if(probeO == probeP) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkMN();
        }
    }

    /**
     * Chain order is QR, OP, MN, KL, IJ, GH, EF, CD, AB, then onIdle; a mismatch at any step stops
     * the chain there.
     */
    public void checkQR() {
        probeQ = StringLookup.lookup("");
        probeR = StringLookup.lookup("");
        if(probeQ == probeR) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkOP();
        }
    }

    public void checkCD() {
        probeC = StringLookup.lookup("");
        probeD = StringLookup.lookup("");
        if(probeC == probeD) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkAB();
        }
    }

    public void checkEF() {
        probeE = StringLookup.lookup("");
        probeF = StringLookup.lookup("");
        if(probeE == probeF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkCD();
        }
    }
}
