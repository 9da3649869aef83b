/*
 * Serves a JavaScript bridge call by asking AppLauncher to open the app settings for the stored
 * Context, and on an exception it reports to Analytics and then answers the JavaScript caller.
 * Before that, handler runs a chain of stage checks. Each stage writes two static fields from
 * StringLookup and, only when both hold the same instance, logs and calls the next stage. The
 * chain runs Eight, Seven, Three, Two, Five, Four, Ten, Nine and One, then ends at the empty
 * idleStageSix, so it never loops.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.Date;

final class BridgeInitHandler implements BridgeHandler {

    /**
     * Context handed to openAppSettings on every call; it is fixed at construction.
     */
    final Context context;
    /**
     * These pairs are static, so every instance and every call overwrites the same slots; each
     * keeps only the latest two lookups made by its stage.
     */
    static String stageOneLeft, stageOneRight;
    static String stageNineLeft, stageNineRight;
    static String stageTenLeft, stageTenRight;
    static String stageFourLeft, stageFourRight;
    static String stageFiveLeft, stageFiveRight;
    static String stageTwoLeft, stageTwoRight;
    static String stageThreeLeft, stageThreeRight;
    static String stageSevenLeft, stageSevenRight;
    static String stageEightLeft, stageEightRight;
    static String initLeft, initRight;

    BridgeInitHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction responder) {
        initLeft = StringLookup.lookup("");
        initRight = StringLookup.lookup("");
        // The == operator compares references, not text, so this branch depends on whether
        // StringLookup returns one shared instance for both calls, not on equal contents.
        if (initLeft == initRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            // Enters the stage chain, which runs to its end before the settings call below.
            BridgeInitHandler.this.verifyStageEight();
        }

        try {
            // On success nothing is sent through responder, so the JavaScript side gets a callback
            // only from the catch path.
            AppLauncher.instance.openAppSettings(context);
        } catch (Exception e) {

            // The timestamp is milliseconds since the epoch from new Date().getTime(), taken when
            // the failure is caught.
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""),StringLookup.lookup(""),
                    StringLookup.lookup(""), e, (new Date()).getTime());
            // Answers the JavaScript caller only after the error has been passed to Analytics.
            responder.onCallBack(StringLookup.lookup(""));
        }
    }

    public void verifyStageOne() {

        stageOneLeft = StringLookup.lookup("");
        stageOneRight = StringLookup.lookup("");

        if (stageOneLeft == stageOneRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Last link of the chain; idleStageSix has an empty body, so control returns from here
            // back up through every stage.
            com.app.checks.BridgeInitHandler.this.idleStageSix();
        }
    }

    public void verifyStageTwo() {

        stageTwoLeft = StringLookup.lookup("");
        stageTwoRight = StringLookup.lookup("");

        if (stageTwoLeft == stageTwoRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            BridgeInitHandler.this.verifyStageFive();
        }
    }

    public void verifyStageThree() {

        stageThreeLeft = StringLookup.lookup("");
        stageThreeRight = StringLookup.lookup("");

        if (stageThreeLeft == stageThreeRight) {

            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            BridgeInitHandler.this.verifyStageTwo();
        }
    }

    public void verifyStageFour() {

        stageFourLeft = StringLookup.lookup("");
        stageFourRight = StringLookup.lookup("");

        if (stageFourLeft == stageFourRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            BridgeInitHandler.this.verifyStageTen();
        }
    }

    public void verifyStageFive() {

        stageFiveLeft = StringLookup.lookup("");
        stageFiveRight = StringLookup.lookup("");

        if (stageFiveLeft == stageFiveRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            BridgeInitHandler.this.verifyStageFour();
        }
    }

    /**
     * Empty terminal stage that ends the chain reached through verifyStageOne.
     */
    public final void idleStageSix() {
    }

    public void verifyStageSeven() {

        stageSevenLeft = StringLookup.lookup("");
        stageSevenRight = StringLookup.lookup("");

        if (stageSevenLeft == stageSevenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            BridgeInitHandler.this.verifyStageThree();
        }
    }

    /**
     * First stage reached from handler; every later stage repeats the same store, identity
     * compare, log and forward steps.
     */
    public void verifyStageEight() {

        stageEightLeft = StringLookup.lookup("");
        stageEightRight = StringLookup.lookup("");

        if (stageEightLeft == stageEightRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            BridgeInitHandler.this.verifyStageSeven();
        }
    }

    public void verifyStageNine() {

        stageNineLeft = StringLookup.lookup("");
        stageNineRight = StringLookup.lookup("");

        if (stageNineLeft == stageNineRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            BridgeInitHandler.this.verifyStageOne();
        }
    }

    public void verifyStageTen() {

        stageTenLeft = StringLookup.lookup("");
        stageTenRight = StringLookup.lookup("");

        if (stageTenLeft == stageTenRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));

            // Hands off to verifyStageNine, which then calls verifyStageOne, the final check
            // before the chain stops.
            BridgeInitHandler.this.verifyStageNine();
        }
    }
}
