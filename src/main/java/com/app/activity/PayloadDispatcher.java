/*
 * Carries a payload from MainActivity into the page's JavaScript. First, run walks the same
 * nine-step reference-check chain as BridgeVerifier, where each step logs and advances only while
 * its two lookups give the identical reference. Then, whatever the chain did, it calls a named
 * JavaScript handler on the activity's bridge web view with the stored payload. The reply comes
 * back to BridgeVerifier.INSTANCE, which starts its own chain. Static fields hold each step's pair
 * of lookup results and are shared by every dispatcher.
 */
package com.app.activity;

import android.util.Log;
import com.app.StringLookup;

// Chained lookup checks: each branch runs only when both lookups return the same instance.
final class PayloadDispatcher implements Runnable {
    /**
     * Both fields are set once in the constructor and only read in run.
     */
    final MainActivity activity;
    final String payload;

    @Override
    public final void run() {
        runLeft = StringLookup.lookup("");
        runRight = StringLookup.lookup("");
        if (runLeft == runRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // The chain continues from here as Seventh, Sixth, Third, Second, Fifth, Fourth,
            // Ninth, Eighth, First, then the empty onVerificationComplete; any mismatch stops the
            // remaining steps.
            verifySeventh();
        }
        // Sits after the chain and outside the if, so the handler call happens even when the first
        // comparison fails. The handler name comes from the lookup table, and the third argument
        // receives the JavaScript side's reply.
        MainActivity.getWebView(this.activity).callHandler(StringLookup.lookup(""), this.payload, BridgeVerifier.INSTANCE);
    }

    PayloadDispatcher(MainActivity mainActivity, String payload) {
        this.activity = mainActivity;
        this.payload = payload;
    }

    /**
     * Final comparison before the empty end of the chain; it is reached only if all eight earlier
     * steps matched.
     */
    public void verifyFirst() {
        firstLeft = StringLookup.lookup("");
        firstRight = StringLookup.lookup("");
        if (firstLeft == firstRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            onVerificationComplete();
        }
    }

    public void verifySecond() {
        sixthLeft = StringLookup.lookup("");
        sixthRight = StringLookup.lookup("");
        if (sixthLeft == sixthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyFifth();
        }
    }

    public void verifyThird() {
        seventhLeft = StringLookup.lookup("");
        seventhRight = StringLookup.lookup("");
        if (seventhLeft == seventhRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySecond();
        }
    }

    public void verifyFourth() {
        fourthLeft = StringLookup.lookup("");
        fourthRight = StringLookup.lookup("");
        if (fourthLeft == fourthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyNinth();
        }
    }

    public void verifyFifth() {
        fifthLeft = StringLookup.lookup("");
        fifthRight = StringLookup.lookup("");
        if (fifthLeft == fifthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyFourth();
        }
    }

    /**
     * Empty end of the chain.
     */
    public void onVerificationComplete() {
    }

    public void verifySixth() {
        eighthLeft = StringLookup.lookup("");
        eighthRight = StringLookup.lookup("");
        if (eighthLeft == eighthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyThird();
        }
    }

    public void verifySeventh() {
        ninthLeft = StringLookup.lookup("");
        ninthRight = StringLookup.lookup("");
        if (ninthLeft == ninthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifySixth();
        }
    }

    public void verifyEighth() {
        secondLeft = StringLookup.lookup("");
        secondRight = StringLookup.lookup("");
        if (secondLeft == secondRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyFirst();
        }
    }

    public void verifyNinth() {
        thirdLeft = StringLookup.lookup("");
        thirdRight = StringLookup.lookup("");
        if (thirdLeft == thirdRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyEighth();
        }
    }

    /**
     * Per-step scratch pairs, overwritten on each run and shared across all instances.
     */
    static String ninthRight;
    static String firstLeft;
    static String secondRight;
    static String fifthLeft;
    static String firstRight;
    static String seventhRight;
    static String thirdLeft;
    static String fourthRight;
    static String fifthRight;
    static String sixthRight;
    static String secondLeft;
    static String seventhLeft;
    static String ninthLeft;
    static String fourthLeft;
    static String eighthLeft;
    static String runRight;
    static String runLeft;
    static String eighthRight;
    static String thirdRight;
    static String sixthLeft;
}
