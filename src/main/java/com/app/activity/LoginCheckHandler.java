/*
 * Callback for the yanzhenjie permission library that runs a nine-step chain of string checks and
 * then asks MainActivity to show an ad for the activity held by its FileChooserHandler. onAction
 * starts firstChainCheck, which can pass through ninthChainCheck to the empty lastChainCheck,
 * stopping at the first step whose lookups are different objects. The chain's outcome does not
 * affect the ad call, which runs on every onAction. The pair fields are static, so every handler
 * instance shares them.
 */
package com.app.activity;

import android.util.Log;

import com.app.StringLookup;
import com.yanzhenjie.permission.Action;

import java.util.List;

// Each check compares two looked-up strings by reference and, on a match, logs and runs the next check in its chain.
final class LoginCheckHandler implements Action {
    /**
     * Left and right values for each check; each call overwrites its pair before comparing, so the
     * fields only hold the latest lookups.
     */
    static  String ninthChainLeft;
    static  String ninthChainRight;
    static  String eighthChainLeft;
    static  String eighthChainRight;
    static  String seventhChainLeft;
    static  String seventhChainRight;
    static  String sixthChainLeft;
    static  String sixthChainRight;
    static  String fifthChainLeft;
    static  String fifthChainRight;
    static  String fourthChainLeft;
    static  String fourthChainRight;
    static  String thirdChainLeft;
    static  String thirdChainRight;
    static  String secondChainLeft;
    static  String secondChainRight;
    static  String firstChainLeft;
    static  String firstChainRight;
    static  String onActionLeft;
    static  String onActionRight;
    /**
     * Set once by the constructor; only its activity field is read, as the target passed to
     * showAd.
     */
    final FileChooserHandler permissionCallback;

    @Override
    public final void onAction(List<String> it) {
        // The list argument is never read, so the result is the same whatever names it holds.
        onActionLeft = StringLookup.lookup("");
        onActionRight = StringLookup.lookup("");
        if (onActionLeft == onActionRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            firstChainCheck();
        }
        // Runs after the chain returns whether or not any pair matched; -1 and the two empty
        // strings are fixed arguments on every call.
        MainActivity.showAd(permissionCallback.activity, -1, "", "");
    }

    /**
     * A null handler would make onAction throw a NullPointerException when it reads
     * permissionCallback.activity.
     */
    LoginCheckHandler(FileChooserHandler handler) {
        this.permissionCallback = handler;
    }

    /**
     * Ninth and last comparing step; a match only reaches the empty lastChainCheck.
     */
    public void ninthChainCheck() {
        ninthChainLeft = StringLookup.lookup("");
        ninthChainRight = StringLookup.lookup("");
        if (ninthChainLeft == ninthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            lastChainCheck();
        }
    }

    /**
     * Fourth step, reached from thirdChainCheck; a match moves on to fifthChainCheck.
     */
    public void fourthChainCheck() {
        fourthChainLeft = StringLookup.lookup("");
        fourthChainRight = StringLookup.lookup("");
        if (fourthChainLeft == fourthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fifthChainCheck();
        }
    }

    /**
     * Third step, reached from secondChainCheck; a match moves on to fourthChainCheck.
     */
    public void thirdChainCheck() {
        thirdChainLeft = StringLookup.lookup("");
        thirdChainRight = StringLookup.lookup("");
        if (thirdChainLeft == thirdChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            fourthChainCheck();
        }
    }

    /**
     * Sixth step, reached from fifthChainCheck; a match moves on to seventhChainCheck.
     */
    public void sixthChainCheck() {
        sixthChainLeft = StringLookup.lookup("");
        sixthChainRight = StringLookup.lookup("");
        if (sixthChainLeft == sixthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            seventhChainCheck();
        }
    }

    public void fifthChainCheck() {
        fifthChainLeft = StringLookup.lookup("");
        fifthChainRight = StringLookup.lookup("");
        if (fifthChainLeft == fifthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            sixthChainCheck();
        }
    }

    /**
     * Empty end of the chain, so a full match does nothing beyond the logs.
     */
    public void lastChainCheck() {
    }

    public void secondChainCheck() {
        secondChainLeft = StringLookup.lookup("");
        secondChainRight = StringLookup.lookup("");
        if (secondChainLeft == secondChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            thirdChainCheck();
        }
    }

    /**
     * First step, called from onAction before the ad call; a match moves on to secondChainCheck.
     */
    public void firstChainCheck() {
        firstChainLeft = StringLookup.lookup("");
        firstChainRight = StringLookup.lookup("");
        if (firstChainLeft == firstChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            secondChainCheck();
        }
    }

    public void eighthChainCheck() {
        eighthChainLeft = StringLookup.lookup("");
        eighthChainRight = StringLookup.lookup("");
        if (eighthChainLeft == eighthChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            ninthChainCheck();
        }
    }

    public void seventhChainCheck() {
        seventhChainLeft = StringLookup.lookup("");
        seventhChainRight = StringLookup.lookup("");
        if (seventhChainLeft == seventhChainRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            eighthChainCheck();
        }
    }
}
