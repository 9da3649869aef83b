/*
 * Asks for a runtime permission each time the image picker's control is clicked, using the
 * AndPermission builder: onClick fires the request and hands the outcome to
 * ImagePickPermissionAction when granted or to PermissionDeniedAction3 when denied. Both callbacks
 * get this listener, which is how the denied path reaches the activity. Before the request,
 * onClick may run a chain of verify methods. Each link compares two strings looked up into shared
 * static fields and moves on only when they are the same object.
 */
package com.app.activity;

import android.view.View;

import com.app.StringLookup;

import com.yanzhenjie.permission.AndPermission;

/**
 * Requests a permission on click for the image picker.
 */
final class PermissionClickListener2 implements View.OnClickListener {
    /**
     * Screen given at construction. The permission request is bound to it, and
     * PermissionDeniedAction3 reads it through this field to show its toast.
     */
    final ImagePickActivity activity;
  /**
   * Static slots shared by all instances, one pair per method: S/T for onClick, Q/R for
   * verifySeventh, A/B for verifyFirst, and so on. Each pair is overwritten on every call, so no
   * value carries over between checks.
   */
  static String probeA,probeB,probeC,probeD,probeE,probeF,probeG,probeH,probeI,probeJ,probeK,probeL,probeM,probeN,probeO,probeP,probeQ,probeR,probeS,probeT;

    @Override
    public final void onClick(View view) {
      PermissionClickListener2.probeS = StringLookup.lookup("");
      PermissionClickListener2.probeT = StringLookup.lookup("");
      // The == compares references, not text, so this branch runs only when both lookups return
      // the very same String object. It then logs and enters the chain at verifySeventh.
      if (probeS == probeT) {
        android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
        verifySeventh();
      }
        // Runs on every click whatever the check above did. The library requests the permission
        // named by the lookup, then calls one of the two actions with the result.
        AndPermission.with(activity).permission(StringLookup.lookup("")).onGranted(new ImagePickPermissionAction(this)).onDenied(new PermissionDeniedAction3(this)).start();

    }

    /**
     * constructor
     *
     * @param activity ImagePickActivity
     */
    PermissionClickListener2(ImagePickActivity activity) {
        this.activity = activity;
    }
  /**
   * Final working link: a match leads only to doNothing, so the chain ends here and never loops
   * back.
   */
  public void verifyFirst() {
    PermissionClickListener2.probeA = StringLookup.lookup("");
        PermissionClickListener2.probeB = StringLookup.lookup("");
          if (PermissionClickListener2.probeA == PermissionClickListener2.probeB) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           doNothing();
          }
    }

  /**
   * Reached from verifyThird; a match passes on to verifyFifth.
   */
  public void verifySecond() {
    PermissionClickListener2.probeK = StringLookup.lookup("");
        PermissionClickListener2.probeL = StringLookup.lookup("");
          if (PermissionClickListener2.probeK == PermissionClickListener2.probeL) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyFifth();
          }
    }

  public void verifyThird() {
    PermissionClickListener2.probeM = StringLookup.lookup("");
        PermissionClickListener2.probeN = StringLookup.lookup("");
          if (PermissionClickListener2.probeM == PermissionClickListener2.probeN) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySecond();
          }
    }

  public void verifyFourth() {
    PermissionClickListener2.probeG = StringLookup.lookup("");
        PermissionClickListener2.probeH = StringLookup.lookup("");
          if (PermissionClickListener2.probeG == PermissionClickListener2.probeH) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyNinth();
          }
    }

  public void verifyFifth() {
    PermissionClickListener2.probeI = StringLookup.lookup("");
        PermissionClickListener2.probeJ = StringLookup.lookup("");
          if (PermissionClickListener2.probeI == PermissionClickListener2.probeJ) {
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
    PermissionClickListener2.probeO = StringLookup.lookup("");
        PermissionClickListener2.probeP = StringLookup.lookup("");
          if (PermissionClickListener2.probeO == PermissionClickListener2.probeP) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyThird();
          }
    }

  /**
   * Chain entry from onClick. The order is Seventh, Sixth, Third, Second, Fifth, Fourth, Ninth,
   * Eighth, First, doNothing, and each link continues only if its own pair matches.
   */
  public void verifySeventh() {
    PermissionClickListener2.probeQ = StringLookup.lookup("");
        PermissionClickListener2.probeR = StringLookup.lookup("");
          if (PermissionClickListener2.probeQ == PermissionClickListener2.probeR) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifySixth();
          }
    }

  public void verifyEighth() {
    PermissionClickListener2.probeC = StringLookup.lookup("");
        PermissionClickListener2.probeD = StringLookup.lookup("");
          if (PermissionClickListener2.probeC == PermissionClickListener2.probeD) {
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
    PermissionClickListener2.probeE = StringLookup.lookup("");
        PermissionClickListener2.probeF = StringLookup.lookup("");
          if (PermissionClickListener2.probeE == PermissionClickListener2.probeF) {
            android.util.Log.e(
                StringLookup.lookup(""),
                StringLookup.lookup(""));
           verifyEighth();
          }
    }
}
