/*
 * Stores a String payload from a Handler message in the activity's private SharedPreferences, then
 * passes the same value to a named WebView bridge handler, and uses the application's default
 * message when the payload is null. Unlike CallbackHandler, it keeps an empty string as it is.
 * Each message first runs the chain of paired lookups from checkQR to the empty onIdle. Any
 * exception in the save or bridge step is reported to Analytics instead of propagating.
 */
package com.app.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.checks.Analytics;

import java.util.Date;

public final class PrefsSaveHandler extends Handler {
    /**
     * Activity that supplies both the preferences and the WebView.
     */
    final MainActivity activity;

    /**
     * Static probes shared by all instances and rewritten on each check call.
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

    PrefsSaveHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        probeS = StringLookup.lookup("");
        probeT = StringLookup.lookup("");
        // Identity comparison; only matching references start the chain.
        if(probeS == probeT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkQR();
        }
        super.handleMessage(msg);
        // Both steps share one try, so a non-String obj throws ClassCastException in the cast;
        // nothing is saved or sent and the error is reported.
        try {
            // Use the message payload, or the default data when there is none
            final String sd = msg != null ? (String) msg.obj : null;
            final String data = (sd != null ? sd
                    : TrackingApplication.Companion.getDefaultMessage());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. The write is queued before the bridge call, so a failure there still
            // leaves the value stored.
            activity.getSharedPreferences(
                    StringLookup.lookup(""), Context.MODE_PRIVATE)
                    .edit().putString(StringLookup.lookup(""), data)
                    .apply();
            // The bridge reply goes to SecondBridgeCallbackHandler.instance, not
            // JsResponseCallback.
            MainActivity.getWebView(activity).callHandler(
                    StringLookup.lookup(""), data, SecondBridgeCallbackHandler.instance);
        } catch (Exception e) {
            // Reports the exception with the current time in milliseconds.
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
     * Empty final step of the chain.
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
     * Chain order is QR, OP, MN, KL, IJ, GH, EF, CD, AB, then onIdle; each step logs and goes on
     * to the next only on a match.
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
