/*
 * Receives errors as an RxJava Consumer and forwards a report to the owning MainActivity. accept
 * casts its argument to Throwable and hands it to handleError, which ends by calling
 * activity.reportError with two looked-up strings. Before that, each entry point runs its own
 * chain of stage checks: accept starts at checkStageSixteen and handleError at checkStageFour.
 * Every stage writes its pair into static fields, so all instances share them and concurrent calls
 * overwrite each other's values.
 */
package com.app.activity;

import android.util.Log;

// The check methods compare two looked-up strings by reference and chain into one another.
final class ActivityErrorHandler<T> implements io.reactivex.functions.Consumer {
    /**
     * Set once by the constructor and used by handleError to send the report, so a null activity
     * makes every handleError call throw NullPointerException.
     */
    final MainActivity activity;

    /**
     * Each Left/Right pair holds the two strings last looked up by the stage of the same name. The
     * values are rewritten on every call, and only that stage's comparison reads them.
     */
    static String stage13Left;
    static String stage13Right;
    static String stage15Left;
    static String stage15Right;
    static String stage1Left;
    static String stage1Right;
    static String stage16Left;
    static String stage16Right;
    static String stage4Left;
    static String stage4Right;
    static String acceptLeft;
    static String acceptRight;
    static String errorLeft;
    static String errorRight;
    static String stage2Left;
    static String stage2Right;
    static String stage6Left;
    static String stage6Right;
    static String stage18Left;
    static String stage18Right;
    static String stage17Left;
    static String stage17Right;
    static String stage20Left;
    static String stage20Right;
    static String stage7Left;
    static String stage7Right;
    static String stage10Left;
    static String stage10Right;
    static String stage3Left;
    static String stage3Right;
    static String stage11Left;
    static String stage11Right;
    static String stage5Left;
    static String stage5Right;
    static String stage8Left;
    static String stage8Right;
    static String stage19Left;
    static String stage19Right;
    static String stage9Left;
    static String stage9Right;

    /**
     * The report is sent after the chain whether or not the first pair matches. The chain can only
     * add log lines before the report, unless one of its stages throws.
     */
    public final void handleError(Throwable th) {

        errorLeft = com.app.StringLookup.lookup("");
        errorRight = com.app.StringLookup.lookup("");
        // This is reference equality, so the branch runs only when both lookups return the
        // identical String object, not just equal text.
        if (errorLeft == errorRight) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            // Starts the chain 4, 1, 13, 19, 5, 3, 7, 17, 6, which ends in the empty
            // placeholderFourteen. Each link runs only if its own pair matches, so the first
            // mismatch ends the chain.
            checkStageFour();
        }

        // This sits outside the branch, so it runs on every call. Moving it into the branch would
        // drop the report whenever the pair differs.
        this.activity.reportError(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
    }

    /**
     * RxJava calls this with the error. A non-Throwable argument makes the cast below throw
     * ClassCastException before any report is sent.
     */
    @Override
    public void accept(Object obj) {
        acceptLeft = com.app.StringLookup.lookup("");
        acceptRight = com.app.StringLookup.lookup("");
        if (acceptLeft == acceptRight) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            // Starts the chain 16, 15, 9, 8, 11, 10, 20, 18, 2, which ends in the empty
            // placeholderTwelve. This chain shares no stage with the one handleError starts.
            checkStageSixteen();
        }

        // Both chains can run on a single call, accept's first, then handleError's own chain, and
        // after those the report.
        handleError((Throwable) obj);
    }

    ActivityErrorHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Reached only from checkStageFour, as the second link of handleError's chain.
     */
    public void checkStageOne() {
        stage1Left = com.app.StringLookup.lookup("");
        stage1Right = com.app.StringLookup.lookup("");
        if (stage1Left == stage1Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageThirteen();
        }
    }

    public void checkStageTwo() {
        stage2Left = com.app.StringLookup.lookup("");
        stage2Right = com.app.StringLookup.lookup("");
        if (stage2Left == stage2Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            placeholderTwelve();
        }
    }

    public void checkStageThree() {

        stage3Left = com.app.StringLookup.lookup("");
        stage3Right = com.app.StringLookup.lookup("");
        if (stage3Left == stage3Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageSeven();
        }
    }

    public void checkStageFour() {
        stage4Left = com.app.StringLookup.lookup("");
        stage4Right = com.app.StringLookup.lookup("");
        if (stage4Left == stage4Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageOne();
        }

    }

    public void checkStageFive() {
        stage5Left = com.app.StringLookup.lookup("");
        stage5Right = com.app.StringLookup.lookup("");
        if (stage5Left == stage5Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageThree();
        }

    }

    public void checkStageSix() {
        stage6Left = com.app.StringLookup.lookup("");
        stage6Right = com.app.StringLookup.lookup("");
        if (stage6Left == stage6Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            placeholderFourteen();
        }

    }

    public void checkStageSeven() {
        stage7Left = com.app.StringLookup.lookup("");
        stage7Right = com.app.StringLookup.lookup("");
        if (stage7Left == stage7Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageSeventeen();
        }

    }

    public void checkStageEight() {
        stage8Left = com.app.StringLookup.lookup("");
        stage8Right = com.app.StringLookup.lookup("");
        if (stage8Left == stage8Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageEleven();
        }

    }

    public void checkStageNine() {
        stage9Left = com.app.StringLookup.lookup("");
        stage9Right = com.app.StringLookup.lookup("");
        if (stage9Left == stage9Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageEight();
        }

    }

    public void checkStageTen() {
        stage10Left = com.app.StringLookup.lookup("");
        stage10Right = com.app.StringLookup.lookup("");
        if (stage10Left == stage10Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageTwenty();
        }

    }

    public void checkStageEleven() {
        stage11Left = com.app.StringLookup.lookup("");
        stage11Right = com.app.StringLookup.lookup("");
        if (stage11Left == stage11Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageTen();
        }

    }

    /**
     * This is the end of accept's chain, reached only through checkStageTwo. Because it does
     * nothing, the chain stops here.
     */
    public void placeholderTwelve() {

    }

    public void checkStageThirteen() {
        stage13Left = com.app.StringLookup.lookup("");
        stage13Right = com.app.StringLookup.lookup("");
        if (stage13Left == stage13Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageNineteen();
        }

    }

    /**
     * This is the end of handleError's chain, reached only through checkStageSix after the nine
     * earlier pairs have matched.
     */
    public void placeholderFourteen() {
    }

    public void checkStageFifteen() {
        stage15Left = com.app.StringLookup.lookup("");
        stage15Right = com.app.StringLookup.lookup("");
        if (stage15Left == stage15Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageNine();
        }

    }

    public void checkStageSixteen() {
        stage16Left = com.app.StringLookup.lookup("");
        // The pair is looked up fresh on each call, so a match in one call says nothing about the
        // next.
        stage16Right = com.app.StringLookup.lookup("");
        if (stage16Left == stage16Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageFifteen();
        }

    }

    public void checkStageSeventeen() {
        stage17Left = com.app.StringLookup.lookup("");
        stage17Right = com.app.StringLookup.lookup("");
        if (stage17Left == stage17Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageSix();
        }

    }

    public void checkStageEighteen() {
        stage18Left = com.app.StringLookup.lookup("");
        stage18Right = com.app.StringLookup.lookup("");
        if (stage18Left == stage18Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageTwo();
        }

    }

    public void checkStageNineteen() {
        stage19Left = com.app.StringLookup.lookup("");
        stage19Right = com.app.StringLookup.lookup("");
        if (stage19Left == stage19Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageFive();
        }

    }

    /**
     * Next to last turn of accept's chain before checkStageEighteen, then checkStageTwo.
     */
    public void checkStageTwenty() {
        stage20Left = com.app.StringLookup.lookup("");
        stage20Right = com.app.StringLookup.lookup("");
        if (stage20Left == stage20Right) {
            Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
            checkStageEighteen();
        }
    }
}
