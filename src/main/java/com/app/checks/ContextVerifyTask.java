/*
 * Runnable that fetches an ID through IdServiceClient using the Context given at construction,
 * stores it as the name in AppState, and then calls com.google.firebase.crashlytics.c_2.a().
 * Before that, run compares two looked-up strings by reference and, on a match, logs and walks the
 * checkStage chain: Eight, Seven, Three, Two, Five, Four, Ten, Nine, One, ending at the empty Six.
 * The stage pairs are static and shared by every instance of the task.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;

final class ContextVerifyTask implements Runnable {

    /**
     * Static, so runs of different task instances overwrite the same pair; only the comparison in
     * run reads it back.
     */
    static String handleLeft;
    static String handleRight;

    @Override
    public final void run() {
        handleLeft = StringLookup.lookup("");
        handleRight = StringLookup.lookup("");
        // Identity comparison of looked-up strings; a match logs and walks the check chain
        if (handleLeft == handleRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageEight();
        }
        // Any exception from the fetch, the store or the final call is caught and printed, so run
        // returns normally. If fetchId throws, setName and the final call are both skipped.
        try {
            String fetchId = IdServiceClient.INSTANCE.fetchId(context);
            AppState.instance.setName(fetchId);
            // Runs only after setName has completed, because it follows it in the same block.
            com.google.firebase.crashlytics.c_2.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the caller's Context so that it can be used later, when run executes on whatever
     * thread the Runnable is handed to.
     */
    ContextVerifyTask(Context context) {
        this.context = context;
    }

    /**
     * Final and set once by the constructor; it is passed unchanged to fetchId.
     */
    final Context context;

    static String stage1Left;
    static String stage1Right;

    public void checkStageOne() {
        stage1Left = StringLookup.lookup("");
        stage1Right = StringLookup.lookup("");
        if (stage1Left == stage1Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageSix();
        }
    }

    static String stage2Left;
    static String stage2Right;

    public void checkStageTwo() {
        stage2Left = StringLookup.lookup("");
        stage2Right = StringLookup.lookup("");
        if (stage2Left == stage2Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageFive();
        }
    }

    static String stage3Left;
    static String stage3Right;

    public void checkStageThree() {
        stage3Left = StringLookup.lookup("");
        stage3Right = StringLookup.lookup("");
        if (stage3Left == stage3Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageTwo();
        }
    }

    static String stage4Left;
    static String stage4Right;

    public void checkStageFour() {
        stage4Left = StringLookup.lookup("");
        stage4Right = StringLookup.lookup("");
        if (stage4Left == stage4Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageTen();
        }
    }

    static String stage5Left;
    static String stage5Right;

    public void checkStageFive() {
        stage5Left = StringLookup.lookup("");
        stage5Right = StringLookup.lookup("");
        if (stage5Left == stage5Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageFour();
        }
    }

    // End of the check chain
    public void checkStageSix() {
    }

    static String stage7Left;
    static String stage7Right;

    public void checkStageSeven() {
        stage7Left = StringLookup.lookup("");
        stage7Right = StringLookup.lookup("");
        if (stage7Left == stage7Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageThree();
        }
    }

    static String stage8Left;
    static String stage8Right;

    /**
     * First stage entered from run; on a match the chain continues at checkStageSeven.
     */
    public void checkStageEight() {
        stage8Left = StringLookup.lookup("");
        stage8Right = StringLookup.lookup("");
        if (stage8Left == stage8Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageSeven();
        }
    }

    static String stage9Left;
    static String stage9Right;

    public void checkStageNine() {
        stage9Left = StringLookup.lookup("");
        stage9Right = StringLookup.lookup("");
        if (stage9Left == stage9Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageOne();
        }
    }

    static String stage10Left;
    static String stage10Right;

    /**
     * Reached from checkStageFour; on a match it passes to checkStageNine, two steps before the
     * chain ends.
     */
    public void checkStageTen() {
        stage10Left = StringLookup.lookup("");
        stage10Right = StringLookup.lookup("");
        if (stage10Left == stage10Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStageNine();
        }
    }
}
