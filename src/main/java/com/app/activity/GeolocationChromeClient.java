/*
 * Lets pages in a WebView use geolocation by granting each prompt that comes with a callback.
 * Before granting, onGeolocationPermissionsShowPrompt compares two looked-up strings by reference
 * and, on a match, logs and enters a chain of check methods in the order eighth, seventh, third,
 * second, fifth, fourth, tenth, ninth, first, then doNothing. Each link goes on only if its own
 * pair matches. Every step stores its pair in static fields, so the values are shared by all
 * instances and overwritten on each call. The outcome of the chain does not decide whether the
 * grant happens.
 */
package com.app.activity;

import android.util.Log;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.app.StringLookup;

public final class GeolocationChromeClient extends WebChromeClient {
    /**
     * Each Left/Right pair is written by one check method just before its comparison. The number
     * in a field name does not always match the method that uses it: runNinthCheck fills the fifth
     * pair and runFifthCheck the tenth.
     */
    static String secondProbeLeft;
    static String clickProbeRight;
    static String tenthProbeRight;
    static String thirdProbeRight;
    static String seventhProbeLeft;
    static String thirdProbeLeft;
    static String fifthProbeLeft;
    static String ninthProbeRight;
    static String secondProbeRight;
    static String fourthProbeRight;
    static String tenthProbeLeft;
    static String clickProbeLeft;
    static String eighthProbeRight;
    static String fifthProbeRight;
    static String ninthProbeLeft;
    static String seventhProbeRight;
    static String firstProbeRight;
    static String eighthProbeLeft;
    static String firstProbeLeft;
    static String fourthProbeLeft;

    /**
     * Package-private, so only classes in com.app.activity can create this client.
     */
    GeolocationChromeClient() {}

    public void runThirdCheck(){
        thirdProbeLeft = StringLookup.lookup("");
        thirdProbeRight = StringLookup.lookup("");
        // The == operator compares references, not contents. The branch runs only when both
        // lookups return the same object, or both return null; equal but distinct strings fail
        // here and end the chain.
        if (thirdProbeLeft  == thirdProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runSecondCheck();
        }
    }
    /**
     * Target of the last link: runFirstCheck calls it, and since it does nothing the chain stops
     * there.
     */
    public void doNothing(){}
    public void runNinthCheck(){
        fifthProbeLeft = StringLookup.lookup("");
        fifthProbeRight = StringLookup.lookup("");
        // This check uses the fifth pair and leads on to runFirstCheck, the final link.
        if (fifthProbeLeft  == fifthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFirstCheck();
        }
    }
    public void runSeventhCheck(){
        seventhProbeLeft = StringLookup.lookup("");
        seventhProbeRight = StringLookup.lookup("");
        if (seventhProbeLeft  == seventhProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runThirdCheck();
        }
    }
    public void runEighthCheck(){
        eighthProbeLeft = StringLookup.lookup("");
        eighthProbeRight = StringLookup.lookup("");
        if (eighthProbeLeft  == eighthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runSeventhCheck();
        }
    }
    public void runTenthCheck(){
        fourthProbeLeft = StringLookup.lookup("");
        fourthProbeRight = StringLookup.lookup("");
        // This check uses the fourth pair and continues to runNinthCheck.
        if (fourthProbeLeft  == fourthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runNinthCheck();
        }
    }
    public void runSecondCheck(){
        secondProbeLeft = StringLookup.lookup("");
        secondProbeRight = StringLookup.lookup("");
        if (secondProbeLeft  == secondProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFifthCheck();
        }
    }
    public void runFifthCheck(){
                tenthProbeLeft = StringLookup.lookup("");
                tenthProbeRight = StringLookup.lookup("");
                // This check uses the tenth pair and continues to runFourthCheck.
                if (tenthProbeLeft  == tenthProbeRight)
                {
                    Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                    runFourthCheck();
                }
    }
    public void runFourthCheck(){
        ninthProbeLeft = StringLookup.lookup("");
        ninthProbeRight = StringLookup.lookup("");
        if (ninthProbeLeft  == ninthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runTenthCheck();
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        clickProbeLeft = StringLookup.lookup("");
        clickProbeRight = StringLookup.lookup("");
        // The prompt starts the chain with runEighthCheck. Whatever the comparison gives,
        // execution falls through to the grant below.
        if (clickProbeLeft == clickProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runEighthCheck();
        }
         // Without a callback there is nothing to answer, so the grant is skipped instead of
         // throwing.
         if (callback != null) {
             // Grants access to this origin. The final true asks WebView to retain the decision
             // beyond the current page, so later requests from the same origin may not prompt
             // again.
             callback.invoke(origin, true, true);
        }
    }

    public void runFirstCheck(){
        firstProbeLeft = StringLookup.lookup("");
        firstProbeRight = StringLookup.lookup("");
        if (firstProbeLeft  == firstProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            doNothing();
        }
    }
}
