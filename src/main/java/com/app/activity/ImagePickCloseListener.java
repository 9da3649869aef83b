/*
 * Closes the owning ImagePickActivity when the attached view is clicked. Before finishing, onClick
 * starts a chain of check methods. Each check stores two StringLookup results in its own pair of
 * static fields and compares them by reference. Only when they are the same object does it log a
 * message and call the next check. The chain runs seventh, sixth, third, second, fifth, fourth,
 * ninth, eighth, first and ends at doNothing, so it never loops back. All these fields are static
 * and shared by every instance of the listener.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;

final class ImagePickCloseListener implements View.OnClickListener {
  /**
   * The activity whose finish() is called on each click; it is set once in the constructor.
   */
  final ImagePickActivity activity;

  @Override public final void onClick(View view) {
    clickLeft = com.app.StringLookup.lookup("");
    clickRight = com.app.StringLookup.lookup("");
    // The == operator compares references, not contents, so the chain starts only when both
    // lookups return the same String object.
    if(clickLeft == clickRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkSeventh();
    }
    // This runs after the check chain returns, whatever the comparison gave, so every click closes
    // the activity.
    this.activity.finish();
  }

  ImagePickCloseListener(ImagePickActivity activity) {
    this.activity = activity;
  }

  static String firstLeft;
  static String firstRight;
  public void checkFirst() {
    firstLeft = com.app.StringLookup.lookup("");
    firstRight = com.app.StringLookup.lookup("");
    // This is the last check in the chain: a match here leads only to the empty doNothing, which
    // stops further calls.
    if(firstLeft == firstRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.doNothing();
    }
  }

  static String secondLeft;
  static String secondRight;
  public void checkSecond() {
    secondLeft = com.app.StringLookup.lookup("");
    secondRight = com.app.StringLookup.lookup("");
    if(secondLeft == secondRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkFifth();
    }
  }

  static String thirdLeft;
  static String thirdRight;
  public void checkThird() {

    thirdLeft = com.app.StringLookup.lookup("");
    thirdRight = com.app.StringLookup.lookup("");
    if(thirdLeft == thirdRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkSecond();
    }
  }

  static String fourthLeft;
  static String fourthRight;
  public void checkFourth() {

    fourthLeft = com.app.StringLookup.lookup("");
    fourthRight = com.app.StringLookup.lookup("");
    if(fourthLeft == fourthRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkNinth();
    }
  }

  static String fifthLeft;
  static String fifthRight;
  public void checkFifth() {

    fifthLeft = com.app.StringLookup.lookup("");
    fifthRight = com.app.StringLookup.lookup("");
    if(fifthLeft == fifthRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkFourth();
    }
  }

  /**
   * Empty end point of the check chain; calling it changes nothing.
   */
  public void doNothing() {

  }

  static String sixthLeft;
  static String sixthRight;
  public void checkSixth() {

    sixthLeft = com.app.StringLookup.lookup("");
    sixthRight = com.app.StringLookup.lookup("");
    if(sixthLeft == sixthRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkThird();
    }
  }

  static String seventhLeft;
  static String seventhRight;
  public void checkSeventh() {

    seventhLeft = com.app.StringLookup.lookup("");
    seventhRight = com.app.StringLookup.lookup("");
    if(seventhLeft == seventhRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkSixth();
    }
  }

  static String eighthLeft;
  static String eighthRight;
  public void checkEighth() {

    eighthLeft = com.app.StringLookup.lookup("");
    eighthRight = com.app.StringLookup.lookup("");
    if(eighthLeft == eighthRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkFirst();
    }
  }

  static String ninthLeft;
  static String ninthRight;
  public void checkNinth() {

    ninthLeft = com.app.StringLookup.lookup("");
    ninthRight = com.app.StringLookup.lookup("");
    if(ninthLeft == ninthRight) {
      Log.e(com.app.StringLookup.lookup(""), com.app.StringLookup.lookup(""));
      this.checkEighth();
    }
  }

  /**
   * These fields are overwritten by onClick on every click, and because they are static, all
   * instances write to the same pair.
   */
  static String clickLeft;
  static String clickRight;
}
