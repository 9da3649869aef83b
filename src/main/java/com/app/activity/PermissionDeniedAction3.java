/*
 * Handles the denied outcome of the picker's permission request: it asks AndPermission whether any
 * of the refused permissions is denied for good and, if so, shows a short toast on the picker
 * screen. It gets that screen through the click listener that created it, so it must be built with
 * a non-null host. Before the check, onAction may run the same kind of chain of verify methods as
 * the listener, each link comparing two looked-up strings by reference in shared static fields.
 */
package com.app.activity;

import com.app.StringLookup;
import com.app.checks.MessageToaster;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * Shows a message when a permission was denied for good.
 */
final class PermissionDeniedAction3 implements Action {
    /**
     * Listener that built this action; its activity field is the context for both the denial check
     * and the toast.
     */
    final PermissionClickListener2 host;
/**
 * Static slots shared by every instance, one pair per method (S/T for onAction, Q/R for
 * verifySeventh and so on). They are rewritten on each call and hold nothing between calls.
 */
static String probeA,probeB,probeC,probeD,probeE,probeF,probeG,probeH,probeI,probeJ,probeK,probeL,probeM,probeN,probeO,probeP,probeQ,probeR,probeS,probeT;

    @Override
    public final void onAction(List<String> permissions) {
      PermissionDeniedAction3.probeS = StringLookup.lookup("");
      PermissionDeniedAction3.probeT = StringLookup.lookup("");
      // True only if both lookups return the same String object, because == compares references.
      // When true, the code logs and starts the chain at verifySeventh.
      if (probeS == probeT) {
        android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
        verifySeventh();
      }
        // The library reports true when at least one permission in the list was refused with no
        // further prompt. A plain refusal that can still be asked again shows nothing.
        if (AndPermission.hasAlwaysDeniedPermission(host.activity, permissions)) {
            // Uses the shared MessageToaster singleton with the picker activity as context. The
            // text comes from the lookup.
            MessageToaster.INSTANCE.showShortToast(host.activity, StringLookup.lookup(""));
        }
    }

    /**
     * constructor
     *
     * @param host PermissionClickListener2
     */
    PermissionDeniedAction3(PermissionClickListener2 host) {
        this.host = host;
    }
  /**
   * Last working link: a match only calls doNothing, so the chain stops and cannot cycle.
   */
  public void verifyFirst() {
    PermissionDeniedAction3.probeA = StringLookup.lookup("");
        PermissionDeniedAction3.probeB = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeA == PermissionDeniedAction3.probeB) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           doNothing();
          }
    }

  /**
   * Reached from verifyThird; a match continues to verifyFifth.
   */
  public void verifySecond() {
    PermissionDeniedAction3.probeK = StringLookup.lookup("");
        PermissionDeniedAction3.probeL = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeK == PermissionDeniedAction3.probeL) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFifth();
          }
    }

  public void verifyThird() {
    PermissionDeniedAction3.probeM = StringLookup.lookup("");
        PermissionDeniedAction3.probeN = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeM == PermissionDeniedAction3.probeN) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySecond();
          }
    }

  public void verifyFourth() {
    PermissionDeniedAction3.probeG = StringLookup.lookup("");
        PermissionDeniedAction3.probeH = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeG == PermissionDeniedAction3.probeH) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyNinth();
          }
    }

  public void verifyFifth() {
    PermissionDeniedAction3.probeI = StringLookup.lookup("");
        PermissionDeniedAction3.probeJ = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeI == PermissionDeniedAction3.probeJ) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFourth();
          }
    }

  /**
   * Empty terminus of the chain, called only from verifyFirst.
   */
  public void doNothing() {
    }

  public void verifySixth() {
    PermissionDeniedAction3.probeO = StringLookup.lookup("");
        PermissionDeniedAction3.probeP = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeO == PermissionDeniedAction3.probeP) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyThird();
          }
    }

  /**
   * Entry from onAction. The chain runs Seventh, Sixth, Third, Second, Fifth, Fourth, Ninth,
   * Eighth, First, doNothing, with every link stopping unless its own pair is the same object.
   */
  public void verifySeventh() {
    PermissionDeniedAction3.probeQ = StringLookup.lookup("");
        PermissionDeniedAction3.probeR = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeQ == PermissionDeniedAction3.probeR) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySixth();
          }
    }

  public void verifyEighth() {
    PermissionDeniedAction3.probeC = StringLookup.lookup("");
        PermissionDeniedAction3.probeD = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeC == PermissionDeniedAction3.probeD) {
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
    PermissionDeniedAction3.probeE = StringLookup.lookup("");
        PermissionDeniedAction3.probeF = StringLookup.lookup("");
          if (PermissionDeniedAction3.probeE == PermissionDeniedAction3.probeF) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyEighth();
          }
    }
}
