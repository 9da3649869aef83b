/*
 * Hides the main activity's title bar when run, after first walking a chain of ten
 * reference-equality checks over looked-up strings that ends at an empty finishCheck. The chain
 * runs from run through checkEight, checkSeven, checkThree, checkTwo, checkFive, checkFour,
 * checkTen, checkNine and checkOne, and each link continues only when its static pair matches.
 * Stopping early changes nothing about the hiding step, because that step sits outside the chain's
 * if.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import com.app.StringLookup;
import com.app.ViewIds;

// Each check looks up two strings and only continues the chain when both are the same instance.
final class TitleBarHider implements Runnable {
  /**
   * The checks run first, but the title bar lookup below is outside the if, so it runs whether the
   * chain stopped early or reached finishCheck.
   */
  @Override
  final public void run() {
	  tenthA = StringLookup.lookup("");
	  tenthB = StringLookup.lookup("");
	  if (tenthA == tenthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkEight();
	  }

	  // The cast throws ClassCastException if the view found for ViewIds.titleBar is not a
	  // RelativeLayout; GONE also removes the space the bar took in the layout.
	  RelativeLayout titleBar = (RelativeLayout) activity.findCachedViewById(ViewIds.titleBar);
    titleBar.setVisibility(View.GONE);

  }

  /**
   * Keeps the activity so run can reach its views later.
   */
  TitleBarHider(MainActivity activity) {
    this.activity = activity;
  }

  
  public void checkOne() {
	  firstA = StringLookup.lookup("");
	  firstB = StringLookup.lookup("");
	  if (firstA == firstB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  finishCheck();
	  }
  }

  
  public void checkTwo() {
	  sixthA = StringLookup.lookup("");
	  sixthB = StringLookup.lookup("");
	  if (sixthA == sixthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkFive();
	  }
  }

  
  public void checkThree() {
	  seventhA = StringLookup.lookup("");
	  seventhB = StringLookup.lookup("");
	  if (seventhA == seventhB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkTwo();
	  }
  }

  
  public void checkFour() {
	  fourthA = StringLookup.lookup("");
	  fourthB = StringLookup.lookup("");
	  if (fourthA == fourthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkTen();
	  }
  }

  
  public void checkFive() {
	  fifthA = StringLookup.lookup("");
	  fifthB = StringLookup.lookup("");
	  if (fifthA == fifthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkFour();
	  }
  }

  
  /**
   * Final link, reached only when all ten pairs were the same reference; the empty body leaves run
   * to go straight on to hiding the title bar.
   */
  public void finishCheck() {
  }

  
  public void checkSeven() {
	  eighthA = StringLookup.lookup("");
	  eighthB = StringLookup.lookup("");
	  if (eighthA == eighthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkThree();
	  }
  }

  
  public void checkEight() {
	  ninthA = StringLookup.lookup("");
	  ninthB = StringLookup.lookup("");
	  if (ninthA == ninthB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkSeven();
	  }
  }

  
  public void checkNine() {
	  secondA = StringLookup.lookup("");
	  secondB = StringLookup.lookup("");
	  if (secondA == secondB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkOne();
	  }
  }

  
  public void checkTen() {
	  thirdA = StringLookup.lookup("");
	  thirdB = StringLookup.lookup("");
	  if (thirdA == thirdB) {
		  Log.e(StringLookup.lookup(""),
		  StringLookup.lookup(""));
		  checkNine();
	  }
  }

  /**
   * Static pairs are shared by every TitleBarHider, unlike activity, and each run overwrites them
   * in chain order.
   */
  static String firstA, firstB, secondA, secondB, thirdA, thirdB, fourthA, fourthB, fifthA,
      fifthB, sixthA, sixthB, seventhA, seventhB, eighthA, eighthB, ninthA, ninthB, tenthA,
      tenthB;

  /**
   * Set once in the constructor and used only by run to find the title bar.
   */
  final MainActivity activity;
}
