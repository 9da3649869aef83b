/*
 * Hands each item from an RxJava stream to a JsBridge callback. accept casts the item to String
 * and passes it to forwardToBridge, which calls onCallBack on the bridge given at construction
 * with a string from StringLookup. Before each of these two steps, a pair of lookups is compared
 * by reference. A match logs an error and starts a chain of verify methods, each doing the same
 * compare, log and call step before moving to the next. The chain from accept ends at
 * verifyTwelfth and the one from forwardToBridge ends at verifyFourteenth; both are empty, so
 * neither chain loops.
 */
package com.draritix.guard;

import android.util.Log;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.app.StringLookup;
import io.reactivex.functions.Consumer;

final class BridgeGuard<T> implements Consumer {

  /**
   * Set once by the constructor and called by forwardToBridge on every pass, whatever the checks
   * find.
   */
  final CallBackFunction bridge;

  BridgeGuard(CallBackFunction bridge) {
    this.bridge = bridge;
  }

  /**
   * Static slots written by the checks, one pair per method. Being static, they are shared by
   * every instance and thread and keep only the latest lookups; each pair is read only right after
   * it is written.
   */
  static String secondLeft;
  static String secondRight;
  static String sixthLeft;
  static String sixthRight;
  static String eighteenthLeft;
  static String eighteenthRight;
  static String seventeenthLeft;
  static String seventeenthRight;
  static String twentiethLeft;
  static String twentiethRight;
  static String seventhLeft;
  static String seventhRight;
  static String tenthLeft;
  static String tenthRight;
  static String thirdLeft;
  static String thirdRight;
  static String eleventhLeft;
  static String eleventhRight;
  static String fifthLeft;
  static String fifthRight;
  static String eighthLeft;
  static String eighthRight;
  static String nineteenthLeft;
  static String nineteenthRight;
  static String ninthLeft;
  static String ninthRight;
  static String thirteenthLeft;
  static String thirteenthRight;
  static String fifteenthLeft;
  static String fifteenthRight;
  static String firstLeft;
  static String firstRight;
  static String sixteenthLeft;
  static String sixteenthRight;
  static String fourthLeft;
  static String fourthRight;
  static String acceptLeft;
  static String acceptRight;
  static String forwardLeft;
  static String forwardRight;

  // Each check compares two looked-up strings by reference and, on a match, logs and chains to the next check.
  public void verifyFirst() {
    firstLeft = StringLookup.lookup("");
    firstRight = StringLookup.lookup("");
    if (firstLeft == firstRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyThirteenth();
    }
  }

  public void verifySecond() {
    secondLeft = StringLookup.lookup("");
    secondRight = StringLookup.lookup("");
    if (secondLeft == secondRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyTwelfth();
    }
  }

  public void verifyThird() {
    thirdLeft = StringLookup.lookup("");
    thirdRight = StringLookup.lookup("");
    if (thirdLeft == thirdRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifySeventh();
    }
  }

  public void verifyFourth() {
    fourthLeft = StringLookup.lookup("");
    fourthRight = StringLookup.lookup("");
    if (fourthLeft == fourthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyFirst();
    }
  }

  public void verifyFifth() {
    fifthLeft = StringLookup.lookup("");
    fifthRight = StringLookup.lookup("");
    if (fifthLeft == fifthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyThird();
    }
  }

  public void verifySixth() {
    sixthLeft = StringLookup.lookup("");
    sixthRight = StringLookup.lookup("");
    if (sixthLeft == sixthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyFourteenth();
    }
  }

  public void verifySeventh() {
    seventhLeft = StringLookup.lookup("");
    seventhRight = StringLookup.lookup("");
    if (seventhLeft == seventhRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifySeventeenth();
    }
  }

  public void verifyEighth() {
    eighthLeft = StringLookup.lookup("");
    eighthRight = StringLookup.lookup("");
    if (eighthLeft == eighthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyEleventh();
    }
  }

  public void verifyNinth() {
    ninthLeft = StringLookup.lookup("");
    ninthRight = StringLookup.lookup("");
    if (ninthLeft == ninthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyEighth();
    }
  }

  public void verifyTenth() {
    tenthLeft = StringLookup.lookup("");
    tenthRight = StringLookup.lookup("");
    if (tenthLeft == tenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyTwentieth();
    }
  }

  public void verifyEleventh() {
    eleventhLeft = StringLookup.lookup("");
    eleventhRight = StringLookup.lookup("");
    if (eleventhLeft == eleventhRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyTenth();
    }
  }

  /**
   * Empty end of the chain that starts at verifySixteenth from accept, which goes through
   * Sixteenth, Fifteenth, Ninth, Eighth, Eleventh, Tenth, Twentieth, Eighteenth and Second to
   * here, ten methods at most.
   */
  public void verifyTwelfth() {
  }

  public void verifyThirteenth() {
    thirteenthLeft = StringLookup.lookup("");
    thirteenthRight = StringLookup.lookup("");
    if (thirteenthLeft == thirteenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyNineteenth();
    }
  }

  /**
   * Empty end of the chain that starts at verifyFourth from forwardToBridge, which goes through
   * Fourth, First, Thirteenth, Nineteenth, Fifth, Third, Seventh, Seventeenth and Sixth to here.
   */
  public void verifyFourteenth() {
  }

  public void verifyFifteenth() {
    fifteenthLeft = StringLookup.lookup("");
    fifteenthRight = StringLookup.lookup("");
    if (fifteenthLeft == fifteenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyNinth();
    }
  }

  public void verifySixteenth() {
    sixteenthLeft = StringLookup.lookup("");
    sixteenthRight = StringLookup.lookup("");
    if (sixteenthLeft == sixteenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyFifteenth();
    }
  }

  public void verifySeventeenth() {
    seventeenthLeft = StringLookup.lookup("");
    seventeenthRight = StringLookup.lookup("");
    if (seventeenthLeft == seventeenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifySixth();
    }
  }

  public void verifyEighteenth() {
    eighteenthLeft = StringLookup.lookup("");
    eighteenthRight = StringLookup.lookup("");
    if (eighteenthLeft == eighteenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      // This is the last non-empty step on the path from accept; verifySecond's own match leads
      // only to the empty verifyTwelfth.
      verifySecond();
    }
  }

  public void verifyNineteenth() {
    nineteenthLeft = StringLookup.lookup("");
    nineteenthRight = StringLookup.lookup("");
    if (nineteenthLeft == nineteenthRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyFifth();
    }
  }

  public void verifyTwentieth() {
    twentiethLeft = StringLookup.lookup("");
    twentiethRight = StringLookup.lookup("");
    if (twentiethLeft == twentiethRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyEighteenth();
    }
  }

  /**
   * Runs its own check first. A mismatch only skips the log and the chain; it never prevents the
   * callback below.
   */
  public final void forwardToBridge(String value) {
    forwardLeft = StringLookup.lookup("");
    forwardRight = StringLookup.lookup("");
    if (forwardLeft == forwardRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifyFourth();
    }
    // Reached on every call once any chain from verifyFourth has returned, because the checks
    // return nothing and do not alter the flow unless they throw.
    bridge.onCallBack(StringLookup.lookup(""));
  }

  @Override
  public void accept(Object value) {
    // The pair is compared before the item is touched, so the chain from verifySixteenth runs even
    // for an item that later fails the cast.
    acceptLeft = StringLookup.lookup("");
    acceptRight = StringLookup.lookup("");
    if (acceptLeft == acceptRight) {
      Log.e(StringLookup.lookup(""),
        StringLookup.lookup(""));
      verifySixteenth();
    }
    // A null item passes the cast, but an item that is not a String throws ClassCastException
    // here, after the check chain has already run.
    this.forwardToBridge(((String) value));
  }
}
