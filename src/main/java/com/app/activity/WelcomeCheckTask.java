/*
 * Runs once the welcome screen's work is due: it opens the privacy screen when the shared
 * preference store reports its flag as off, then always closes the welcome activity. It holds the
 * WelcomeActivity given at construction and uses it both to start the next screen and to finish
 * itself. Before that, run may walk a chain of verify methods that compare two looked-up strings
 * by reference in static fields shared by all instances.
 */
package com.app.activity;

import android.content.Intent;

import com.app.StringLookup;
import com.app.checks.PreferenceStore;

/**
 * Shows the privacy screen when needed and closes the welcome screen.
 */
final class WelcomeCheckTask implements Runnable {
    /**
     * Welcome screen that launches the privacy screen and is finished at the end of run.
     */
    final WelcomeActivity activity;
/**
 * Static slots, one pair per method (S/T for run, Q/R for verifySeventh and so on), overwritten on
 * each call and shared by all instances.
 */
static String probeA,probeB,probeC,probeD,probeE,probeF,probeG,probeH,probeI,probeJ,probeK,probeL,probeM,probeN,probeO,probeP,probeQ,probeR,probeS,probeT;

    @Override
    public final void run() {
      WelcomeCheckTask.probeS = StringLookup.lookup("");
      WelcomeCheckTask.probeT = StringLookup.lookup("");
      // Holds only when both lookups return one and the same String object, as == compares
      // references. Then it logs and begins the chain at verifySeventh.
      if (probeS == probeT) {
        android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
        verifySeventh();
      }
      // When the store's flag is off, the privacy screen is opened. When it is on, the task goes
      // straight to finishing.
      if (!PreferenceStore.INSTANCE.isEnabled()) {
            // Launched for a result with request code 16448, so the matching result is delivered
            // under that code.
            activity.startActivityForResult(new Intent(activity, PrivacyActivity.class),16448);
        }
        // Close the welcome screen
        activity.finish();
    }

    /**
     * constructor
     *
     * @param activity WelcomeActivity
     */
    WelcomeCheckTask(WelcomeActivity activity) {
        this.activity = activity;
    }
  /**
   * End of the working chain: a match leads only to doNothing, so there is no loop.
   */
  public void verifyFirst() {
    WelcomeCheckTask.probeA = StringLookup.lookup("");
        WelcomeCheckTask.probeB = StringLookup.lookup("");
          if (WelcomeCheckTask.probeA == WelcomeCheckTask.probeB) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           doNothing();
          }
    }

  public void verifySecond() {
    WelcomeCheckTask.probeK = StringLookup.lookup("");
        WelcomeCheckTask.probeL = StringLookup.lookup("");
          if (WelcomeCheckTask.probeK == WelcomeCheckTask.probeL) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFifth();
          }
    }

  public void verifyThird() {
    WelcomeCheckTask.probeM = StringLookup.lookup("");
        WelcomeCheckTask.probeN = StringLookup.lookup("");
          if (WelcomeCheckTask.probeM == WelcomeCheckTask.probeN) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySecond();
          }
    }

  public void verifyFourth() {
    WelcomeCheckTask.probeG = StringLookup.lookup("");
        WelcomeCheckTask.probeH = StringLookup.lookup("");
          if (WelcomeCheckTask.probeG == WelcomeCheckTask.probeH) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyNinth();
          }
    }

  public void verifyFifth() {
    WelcomeCheckTask.probeI = StringLookup.lookup("");
        WelcomeCheckTask.probeJ = StringLookup.lookup("");
          if (WelcomeCheckTask.probeI == WelcomeCheckTask.probeJ) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFourth();
          }
    }

  /**
   * Empty end of the chain, called only from verifyFirst.
   */
  public void doNothing() {
    }

  public void verifySixth() {
    WelcomeCheckTask.probeO = StringLookup.lookup("");
        WelcomeCheckTask.probeP = StringLookup.lookup("");
          if (WelcomeCheckTask.probeO == WelcomeCheckTask.probeP) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyThird();
          }
    }

  /**
   * Entry from run. The chain goes Seventh, Sixth, Third, Second, Fifth, Fourth, Ninth, Eighth,
   * First, doNothing, and each link needs its own pair to match before moving on.
   */
  public void verifySeventh() {
    WelcomeCheckTask.probeQ = StringLookup.lookup("");
        WelcomeCheckTask.probeR = StringLookup.lookup("");
          if (WelcomeCheckTask.probeQ == WelcomeCheckTask.probeR) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySixth();
          }
    }

  public void verifyEighth() {
    WelcomeCheckTask.probeC = StringLookup.lookup("");
        WelcomeCheckTask.probeD = StringLookup.lookup("");
          if (WelcomeCheckTask.probeC == WelcomeCheckTask.probeD) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFirst();
          }
    }

  /**
   * Reached from verifyFourth; a match passes on to verifyEighth.
   */
  public void verifyNinth() {
    WelcomeCheckTask.probeE = StringLookup.lookup("");
        WelcomeCheckTask.probeF = StringLookup.lookup("");
          if (WelcomeCheckTask.probeE == WelcomeCheckTask.probeF) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyEighth();
          }
    }
}
