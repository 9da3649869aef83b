/*
 * Passes a JavaScript bridge call's data string to AppLauncher's isPackageInstalled and, when that
 * returns true, to launchPackage, using the Context given at construction. Before that, handler
 * compares two looked-up strings and may start a chain of nine checks, first through ninth, which
 * ends in the empty finishHandlerChecks. Each check writes its own pair of static fields, so that
 * state is shared by every instance and overwritten on each call. The AppLauncher steps run
 * whether or not the chain is entered.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

// Each check compares two looked-up strings by reference and, on a match, logs and runs the next check in its chain.
final class JsBridgeHandler implements BridgeHandler {
    /**
     * Set once by the constructor and passed to both AppLauncher calls in handler; being final, it
     * ties each handler object to one Context for its whole life.
     */
    final Context context;

    /**
     * Static, so every JsBridgeHandler instance shares this pair and each handler call overwrites
     * it; the pairs for the numbered checks below follow the same pattern.
     */
    static String handlerLeft;
    static String handlerRight;

    /**
     * Nothing is read back from the check chain, so the branch below cannot stop or alter the
     * package steps that follow it.
     */
    @Override
    public final void handler(String str, CallBackFunction callback) {
        handlerLeft = StringLookup.lookup("");
        handlerRight = StringLookup.lookup("");
        // The == operator tests object identity, not text, so the branch depends on whether lookup
        // returns the same String instance for both calls; replacing it with equals would change
        // which calls enter the chain.
        if (handlerLeft == handlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            firstHandlerCheck();
        }

        // AppLauncher.instance is read again for the launch call, so the two calls use one object
        // only while that field stays unchanged between them.
        AppLauncher appInitializer = AppLauncher.instance;

        Context context = this.context;
        // If isPackageInstalled returns false for str, the method ends here without launching
        // anything.
        if (appInitializer.isPackageInstalled(context, str)) {
            AppLauncher.instance.launchPackage(this.context, str);
        }
    }

    JsBridgeHandler(Context context) {
        this.context = context;
    }

    static String ninthHandlerLeft;
    static String ninthHandlerRight;

    /**
     * Last numbered link: on a match it calls finishHandlerChecks, whose body is empty, so the
     * chain stops here.
     */
    public void ninthHandlerCheck() {
        ninthHandlerLeft = StringLookup.lookup("");
        ninthHandlerRight = StringLookup.lookup("");
        if (ninthHandlerLeft == ninthHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            finishHandlerChecks();
        }
    }

    static String fourthHandlerLeft;
    static String fourthHandlerRight;

    public void fourthHandlerCheck() {
        fourthHandlerLeft = StringLookup.lookup("");
        fourthHandlerRight = StringLookup.lookup("");
        if (fourthHandlerLeft == fourthHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fifthHandlerCheck();
        }
    }

    static String thirdHandlerLeft;
    static String thirdHandlerRight;

    public void thirdHandlerCheck() {
        thirdHandlerLeft = StringLookup.lookup("");
        thirdHandlerRight = StringLookup.lookup("");
        if (thirdHandlerLeft == thirdHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fourthHandlerCheck();
        }
    }

    static String sixthHandlerLeft;
    static String sixthHandlerRight;

    public void sixthHandlerCheck() {
        sixthHandlerLeft = StringLookup.lookup("");
        sixthHandlerRight = StringLookup.lookup("");
        if (sixthHandlerLeft == sixthHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            seventhHandlerCheck();
        }
    }

    static String fifthHandlerLeft;
    static String fifthHandlerRight;

    public void fifthHandlerCheck() {
        fifthHandlerLeft = StringLookup.lookup("");
        fifthHandlerRight = StringLookup.lookup("");
        if (fifthHandlerLeft == fifthHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sixthHandlerCheck();
        }
    }

    /**
     * Empty end of the chain; a full run from firstHandlerCheck is nine nested calls plus this
     * one, with no loop, so it always terminates.
     */
    public void finishHandlerChecks() {
    }

    static String secondHandlerLeft;
    static String secondHandlerRight;

    public void secondHandlerCheck() {
        secondHandlerLeft = StringLookup.lookup("");
        secondHandlerRight = StringLookup.lookup("");
        if (secondHandlerLeft == secondHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            thirdHandlerCheck();
        }
    }

    static String firstHandlerLeft;
    static String firstHandlerRight;

    /**
     * Chain entry, called from handler; calls then go second, third and so on to ninth by name,
     * even though the methods are declared in a different order.
     */
    public void firstHandlerCheck() {
        firstHandlerLeft = StringLookup.lookup("");
        firstHandlerRight = StringLookup.lookup("");
        if (firstHandlerLeft == firstHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            secondHandlerCheck();
        }
    }

    static String eighthHandlerLeft;
    static String eighthHandlerRight;

    public void eighthHandlerCheck() {
        eighthHandlerLeft = StringLookup.lookup("");
        eighthHandlerRight = StringLookup.lookup("");
        if (eighthHandlerLeft == eighthHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            ninthHandlerCheck();
        }
    }

    static String seventhHandlerLeft;
    static String seventhHandlerRight;

    public void seventhHandlerCheck() {
        seventhHandlerLeft = StringLookup.lookup("");
        seventhHandlerRight = StringLookup.lookup("");
        if (seventhHandlerLeft == seventhHandlerRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            eighthHandlerCheck();
        }
    }
}
