/*
 * Acts on a permission callback from the AndPermission library by launching the liveness screen
 * for a result from the host's activity. onAction first runs a chain of stage checks and then
 * starts LivenessActivity with a request code taken from TokenTable. The result therefore comes
 * back to that activity's onActivityResult. The chain order is 8, 7, 3, 2, 5, 4, 10, 9, 1, ending
 * in the empty placeholderSix, and all nine checks belong to it.
 */
package com.app.activity;

import ai.advance.liveness.sdk.activity.LivenessActivity;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.yanzhenjie.permission.Action;

import java.util.List;

// The check methods compare two looked-up strings by reference and chain into one another.
final class LivenessPermissionAction implements Action {
    /**
     * Provides the FragmentActivity that serves both as the Intent's context and as the caller of
     * startActivityForResult.
     */
    final PhonePermissionHandler host;

    /**
     * These pairs are static, so every instance shares them, and each stage call rewrites its own
     * pair. Only that stage's comparison reads them.
     */
    static String stage1Left;
    static String stage1Right;
    static String stage9Left;
    static String stage9Right;
    static String stage10Left;
    static String stage10Right;
    static String stage4Left;
    static String stage4Right;
    static String stage5Left;
    static String stage5Right;
    static String stage2Left;
    static String stage2Right;
    static String stage3Left;
    static String stage3Right;
    static String stage7Left;
    static String stage7Right;
    static String stage8Left;
    static String stage8Right;
    static String actionLeft;
    static String actionRight;
    /**
     * The launch follows the chain on every call, so the chain can only log before it, unless one
     * of its stages throws.
     */
    @Override
    public final void onAction(List<String> list) {
        actionLeft = com.app.StringLookup.lookup("");
        actionRight = com.app.StringLookup.lookup("");
        // Identity comparison, which passes only when both lookups yield the same String object.
        if (actionLeft == actionRight) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageEight();
        }

        FragmentActivity activity = this.host.activity;
        // The result comes back tagged with this request code, so any handler of the liveness
        // result must compare against the same livenessRequestCode value.
        activity.startActivityForResult(new Intent(activity, LivenessActivity.class), com.app.checks.TokenTable.RequestCodes.livenessRequestCode());
    }

    LivenessPermissionAction(PhonePermissionHandler handler) {
        this.host = handler;
    }

    public void checkStageOne() {
        stage1Left = com.app.StringLookup.lookup("");
        stage1Right = com.app.StringLookup.lookup("");
        if (stage1Left == stage1Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            placeholderSix();
        }

    }

    public void checkStageTwo() {
        stage2Left = com.app.StringLookup.lookup("");
        stage2Right = com.app.StringLookup.lookup("");
        if (stage2Left == stage2Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageFive();
        }

    }

    public void checkStageThree() {
        stage3Left = com.app.StringLookup.lookup("");
        stage3Right = com.app.StringLookup.lookup("");
        if (stage3Left == stage3Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageTwo();
        }

    }

    public void checkStageFour() {
        stage4Left = com.app.StringLookup.lookup("");
        stage4Right = com.app.StringLookup.lookup("");
        if (stage4Left == stage4Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageTen();
        }

    }

    public void checkStageFive() {
        stage5Left = com.app.StringLookup.lookup("");
        stage5Right = com.app.StringLookup.lookup("");
        if (stage5Left == stage5Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageFour();
        }

    }

    /**
     * End of the chain, reached from onAction only after the action pair and all nine stage pairs
     * have matched in turn.
     */
    public void placeholderSix() {

    }
    public void checkStageSeven() {
        stage7Left = com.app.StringLookup.lookup("");
        stage7Right = com.app.StringLookup.lookup("");
        if (stage7Left == stage7Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageThree();
        }

    }

    public void checkStageEight() {
        stage8Left = com.app.StringLookup.lookup("");
        stage8Right = com.app.StringLookup.lookup("");
        if (stage8Left == stage8Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageSeven();
        }

    }

    public void checkStageNine() {
        stage9Left = com.app.StringLookup.lookup("");
        stage9Right = com.app.StringLookup.lookup("");
        if (stage9Left == stage9Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageOne();
        }

    }

    public void checkStageTen() {
        stage10Left = com.app.StringLookup.lookup("");
        stage10Right = com.app.StringLookup.lookup("");
        // The qualified name refers to the same static field that the other stages read
        // unqualified.
        if (LivenessPermissionAction.stage10Left == stage10Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageNine();
        }

    }
}
