/*
 * Singleton JsBridge callback that receives the JavaScript handler's response to messages sent by
 * CallbackHandler. The response data is ignored, and each callback only runs the same chain of
 * paired lookups the handlers use, from checkQR down to the empty onIdle. Each step proceeds only
 * when its two lookups are the same reference.
 */
package com.app.activity;

import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class JsResponseCallback implements CallBackFunction {
    /**
     * Shared instance passed to callHandler; the class holds no per-instance state, only the
     * static probes.
     */
    public static final JsResponseCallback INSTANCE = new JsResponseCallback();

    /**
     * Static probe pairs written by the check methods; each call overwrites its own pair.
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

    /**
     * Last check before onIdle, entered only from checkCD.
     */
    public void checkAB() {
        probeA = StringLookup.lookup("");
        probeB = StringLookup.lookup("");
        if(probeA == probeB) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onIdle();
        }
    }

    @Override
    public final void onCallBack(String data) {
        probeS = StringLookup.lookup("");
        probeT = StringLookup.lookup("");
        if(probeS == probeT) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkQR();
        }
    }


    /**
     * Reached from checkMN; on a match it logs and moves on to checkIJ.
     */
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
     * Chain terminus with an empty body.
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
     * Second step after onCallBack; a mismatch here or at any later pair ends the chain without
     * logging.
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

    /**
     * Reached from checkGH and leads to checkCD.
     */
    public void checkEF() {
        probeE = StringLookup.lookup("");
        probeF = StringLookup.lookup("");
        if(probeE == probeF) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkCD();
        }
    }
}
