/*
 * Makes MainActivity's title bar visible. First, run walks the nine-step reference-check chain:
 * each step writes two lookup results to its own static fields, then logs an error and calls the
 * next step only when both are the same reference. Afterwards it shows the title bar no matter
 * where the chain stopped. The view is taken from the activity's cached-view lookup and checked
 * for null before use. The static fields are shared by every instance, so each run replaces the
 * values left by the previous one.
 */
package com.app.activity;

import android.util.Log;
import android.widget.RelativeLayout;
import com.app.StringLookup;
import com.app.ViewIds;

// Chained lookup checks: each branch runs only when both lookups return the same instance.
final class TitleBarVerifier implements Runnable {
    /**
     * Held for the lifetime of this object so run can reach the activity's views.
     */
    final MainActivity activity;

    TitleBarVerifier(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        runLeft = StringLookup.lookup("");
        runRight = StringLookup.lookup("");
        // Reference comparison, not equals: equal text in two separate String objects fails here
        // and skips the whole chain.
        if (runLeft == runRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            // Continues through Sixth, Third, Second, Fifth, Fourth, Ninth, Eighth, First, ending
            // in the empty onVerificationComplete; each link stops the rest on a mismatch.
            verifySeventh();
        }
        // Placed after the chain so the title bar is shown regardless of its outcome; the cast
        // requires the view with this id to be a RelativeLayout, otherwise a ClassCastException is
        // thrown.
        RelativeLayout relativeLayout = (RelativeLayout) this.activity.findCachedViewById(ViewIds.titleBar);
        // Throws an IllegalStateException if the lookup returned null, so a missing title bar
        // fails here rather than at setVisibility.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(relativeLayout, StringLookup.lookup(""));
        // 0 is View.VISIBLE.
        relativeLayout.setVisibility(0);
    }

    public void verifyFirst() {
        firstLeft = StringLookup.lookup("");
        firstRight = StringLookup.lookup("");
        if (firstLeft == firstRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            onVerificationComplete();
        }
    }

    public void verifySecond() {
        sixthLeft = StringLookup.lookup("");
        sixthRight = StringLookup.lookup("");
        if (sixthLeft == sixthRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyFifth();
        }
    }

    public void verifyThird() {
        seventhLeft = StringLookup.lookup("");
        seventhRight = StringLookup.lookup("");
        if (seventhLeft == seventhRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifySecond();
        }
    }

    public void verifyFourth() {
        fourthLeft = StringLookup.lookup("");
        fourthRight = StringLookup.lookup("");
        if (fourthLeft == fourthRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyNinth();
        }
    }

    public void verifyFifth() {
        fifthLeft = StringLookup.lookup("");
        fifthRight = StringLookup.lookup("");
        if (fifthLeft == fifthRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyFourth();
        }
    }

    /**
     * No body; reaching it only means all nine comparisons matched.
     */
    public void onVerificationComplete() {
    }

    public void verifySixth() {
        eighthLeft = StringLookup.lookup("");
        eighthRight = StringLookup.lookup("");
        if (eighthLeft == eighthRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyThird();
        }
    }

    public void verifySeventh() {
        ninthLeft = StringLookup.lookup("");
        ninthRight = StringLookup.lookup("");
        if (ninthLeft == ninthRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifySixth();
        }
    }

    public void verifyEighth() {
        secondLeft = StringLookup.lookup("");
        secondRight = StringLookup.lookup("");
        if (secondLeft == secondRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyFirst();
        }
    }

    public void verifyNinth() {
        thirdLeft = StringLookup.lookup("");
        thirdRight = StringLookup.lookup("");
        if (thirdLeft == thirdRight) {
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            verifyEighth();
        }
    }

    /**
     * Two fields per verify step plus the pair used by run, each overwritten on every call that
     * reaches it.
     */
    static String firstLeft;
    static String firstRight;
    static String secondLeft;
    static String secondRight;
    static String thirdLeft;
    static String thirdRight;
    static String fourthLeft;
    static String fourthRight;
    static String fifthLeft;
    static String fifthRight;
    static String sixthLeft;
    static String sixthRight;
    static String seventhLeft;
    static String seventhRight;
    static String eighthLeft;
    static String eighthRight;
    static String ninthLeft;
    static String ninthRight;
    static String runLeft;
    static String runRight;
}
