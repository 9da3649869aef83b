/*
 * Handles a JS bridge call by asking BridgeConfig to request calendar permission, passing a
 * ResultLambda that carries this handler, the call's target and its callback. Before that it runs
 * a check chain: each step does two StringLookup lookups into static probe fields, and only when
 * both return the same instance does it log an error and call the next step. The probe fields are
 * static, so every instance of this class shares them. The permission request runs whether or not
 * the chain continues.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;
import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class CallbackBridgeHandler2 implements BridgeHandler {
    /**
     * Supplied by the constructor and handed to BridgeConfig when the permission request is made.
     */
    final Context context;

    @Override
    public final void handler(String target, CallBackFunction callback) {
        // The chain starts at verifySeventh and, while pairs match, runs Seventh, Sixth, Third,
        // Second, Fifth, Fourth, Ninth, Eighth, First, then finishVerify; a mismatch stops it at
        // that step. The callback is not called here; it goes into ResultLambda along with target.
        probeS = StringLookup.lookup(""); probeT = StringLookup.lookup(""); if (probeS == probeT) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySeventh(); } BridgeConfig.INSTANCE.requestCalendarPermission(context,new ResultLambda(this, target, callback));
    }

    CallbackBridgeHandler2(Context context) {
        this.context = context;
    }

    /**
     * Final checking step; a match leads only to finishVerify, so the chain has no cycle and ends
     * after at most nine steps.
     */
    public void verifyFirst() { probeA = StringLookup.lookup(""); probeB = StringLookup.lookup(""); if (probeA == probeB) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); finishVerify(); } }
    public void verifySecond() { probeK = StringLookup.lookup(""); probeL = StringLookup.lookup(""); if (probeK == probeL) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFifth(); } }
    public void verifyThird() { probeM = StringLookup.lookup(""); probeN = StringLookup.lookup(""); if (probeM == probeN) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySecond(); } }
    public void verifyFourth() { probeG = StringLookup.lookup(""); probeH = StringLookup.lookup(""); if (probeG == probeH) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyNinth(); } }
    public void verifyFifth() { probeI = StringLookup.lookup(""); probeJ = StringLookup.lookup(""); if (probeI == probeJ) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFourth(); } }
    /**
     * End of the chain, reached only when all ten lookup pairs matched; it does nothing.
     */
    public void finishVerify() {  }
    public void verifySixth() { probeO = StringLookup.lookup(""); probeP = StringLookup.lookup(""); if (probeO == probeP) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyThird(); } }
    public void verifySeventh() { probeQ = StringLookup.lookup(""); probeR = StringLookup.lookup(""); if (probeQ == probeR) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifySixth(); } }
    public void verifyEighth() { probeC = StringLookup.lookup(""); probeD = StringLookup.lookup(""); if (probeC == probeD) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyFirst(); } }
    public void verifyNinth() { probeE = StringLookup.lookup(""); probeF = StringLookup.lookup(""); if (probeE == probeF) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); verifyEighth(); } }
    // Values compared by reference in the verify chain; each step continues only when both lookups return the same instance.
    static String probeA; static String probeB; static String probeC; static String probeD; static String probeE; static String probeF; static String probeG; static String probeH; static String probeI; static String probeJ; static String probeK; static String probeL; static String probeM; static String probeN; static String probeO; static String probeP; static String probeQ; static String probeR; static String probeS; static String probeT; 
}
