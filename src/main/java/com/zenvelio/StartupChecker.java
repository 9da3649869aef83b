/*
 * Runs the PhoneActivity contact work in two steps. It first calls the static
 * PhoneActivity.loadContactsFor with the activity it holds, then hands a PhoneRefreshTask built
 * around itself to runOnUiThread. Because the refresh is queued only after that call returns, the
 * task sees whatever that call left behind. Before that, run performs the same look-up-and-compare
 * check as the other methods. That chain runs checkSeventh, checkSixth, checkThird, checkSecond,
 * checkFifth, checkFourth, checkNinth, checkEighth and checkFirst, and ends at noOp.
 */
package com.zenvelio;

import android.util.Log;

import com.app.StringLookup;

final class StartupChecker implements Runnable {
    /**
     * These are shared across all instances. Each pair is written only by its matching method and
     * compared by reference.
     */
    static String runLeft,runRight,firstLeft,firstRight,secondLeft,secondRight,thirdLeft,thirdRight;
    static String fourthLeft,fourthRight,fifthLeft,fifthRight,sixthLeft,sixthRight;
    static String seventhLeft,seventhRight,eighthLeft,eighthRight,ninthLeft,ninthRight;
    /**
     * This is set once in the constructor. run uses it both as the argument for loading and as the
     * thread target for the refresh.
     */
    final PhoneActivity activity;

    StartupChecker(final PhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        runLeft = StringLookup.lookup("");
        runRight = StringLookup.lookup("");
        if(runLeft == runRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkSeventh();
        }
        // This call completes on whatever thread invokes run, before anything is queued for the UI
        // thread.
        PhoneActivity.loadContactsFor(this.activity);
        // runOnUiThread runs the task at once if the caller is already on the UI thread; otherwise
        // it posts the task to that thread's queue.
        this.activity.runOnUiThread(new PhoneRefreshTask(this));
    }

    public void checkFirst() {
        firstLeft = StringLookup.lookup("");
        firstRight = StringLookup.lookup("");
        if(firstLeft == firstRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.noOp();
        }
    }

    public void checkSecond() {
        secondLeft = StringLookup.lookup("");
        secondRight = StringLookup.lookup("");
        if(secondLeft == secondRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkFifth();
        }
    }

    public void checkThird() {
        thirdLeft = StringLookup.lookup("");
        thirdRight = StringLookup.lookup("");
        if(thirdLeft == thirdRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkSecond();
        }
    }

    public void checkFourth() {
        fourthLeft = StringLookup.lookup("");
        fourthRight = StringLookup.lookup("");
        if(fourthLeft == fourthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkNinth();
        }
    }

    public void checkFifth() {
        fifthLeft = StringLookup.lookup("");
        fifthRight = StringLookup.lookup("");
        if(fifthLeft == fifthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkFourth();
        }
    }

    /**
     * Last link of the check chain started from run. It does nothing.
     */
    public void noOp() {

    }

    public void checkSixth() {
        sixthLeft = StringLookup.lookup("");
        sixthRight = StringLookup.lookup("");
        if(sixthLeft == sixthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkThird();
        }
    }

    public void checkSeventh() {
        seventhLeft = StringLookup.lookup("");
        seventhRight = StringLookup.lookup("");
        if(seventhLeft == seventhRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkSixth();
        }
    }

    public void checkEighth() {
        eighthLeft = StringLookup.lookup("");
        eighthRight = StringLookup.lookup("");
        if(eighthLeft == eighthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkFirst();
        }
    }

    public void checkNinth() {
        ninthLeft = StringLookup.lookup("");
        ninthRight = StringLookup.lookup("");
        if(ninthLeft == ninthRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.checkEighth();
        }
    }
}
