/*
 * Handles a back-navigation message from the JavaScript bridge for MainActivity. onCallBack first
 * runs a reference-equality probe that may start a chain of checkStage methods. It then acts only
 * if the message equals a decoded constant. While an ad is shown, it uses a timestamp read and
 * written through MainActivity's static accessors as a double-press-to-exit window. Otherwise it
 * steps the WebView back through its history or reloads the activity's URL.
 */
package com.app.activity;

import android.util.Log;

import app.strings.StringDecoder;
import com.app.checks.MessageToaster;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.Date;

/**
 * Keeps no navigation state of its own; every decision reads the referenced MainActivity through
 * its static accessors.
 */
final class BackNavigationHandler implements CallBackFunction {
    final MainActivity activity;

    BackNavigationHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCallBack(String data) {
        probeNineteen = StringDecoder.decode("");
        probeTwenty = StringDecoder.decode("");
        // The == operator compares references, not string contents, so this branch runs only when
        // decode returns the same String instance twice. If it does, checkStage8 starts a chain
        // through checkStage7, 3, 2, 5, 4, 10, 9 and 1 down to the empty placeholder, and each
        // step is guarded by its own comparison.
        if (probeNineteen == probeTwenty) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkStage8();
        }
        // Intrinsics.areEqual compares contents and accepts a null argument, so null or any other
        // message leaves navigation untouched.
        if (kotlin.jvm.internal.Intrinsics.areEqual((Object) StringDecoder.decode(""), (Object) data)) {
            if (MainActivity.isAdShown(activity)) {
                // For example, with a stored time of 10000 and a current time of 12500, the gap is
                // 2500, which is below 3000, so the activity finishes. At 13000 the gap is exactly
                // 3000, so the else branch stores the new time and shows the toast, which opens a
                // fresh window.
                if (new Date().getTime() - MainActivity.getStartTime(activity) < 3000) {
                    activity.finish();
                } else {
                    MainActivity.setStartTime(activity, new Date().getTime());
                    MessageToaster.INSTANCE.showLongToast(activity, StringDecoder.decode(""));
                }
            } else if (MainActivity.getWebView(activity).canGoBack()) {
                // When no ad is shown, back presses walk the WebView history first.
                MainActivity.getWebView(activity).goBack();
            } else {
                // Once no history remains, the activity's URL is reloaded instead of the screen
                // being closed.
                MainActivity.getWebView(activity).loadUrl(
                        MainActivity.getUrl(activity));
            }
        }
    }

    // Filler checks: decoded strings are compared by reference, each chained to the next.
    static String probeOne;static String probeTwo;
    /**
     * This is the final comparison in the chain; its only onward call goes to placeholder, which
     * does nothing.
     */
    public void checkStage1() {
        probeOne = StringDecoder.decode("");probeTwo = StringDecoder.decode("");
        if (probeOne == probeTwo) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));placeholder(); }
    }
    public void placeholder() {}

    static String probeThree;static String probeFour;
    public void checkStage9() {
        probeThree = StringDecoder.decode("");probeFour = StringDecoder.decode("");
        if (probeThree == probeFour) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage1(); }
    }

    static String probeFive;static String probeSix;
    public void checkStage10() {
        probeFive = StringDecoder.decode("");probeSix = StringDecoder.decode("");
        if (probeFive == probeSix) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage9(); }
    }

    static String probeSeven;static String probeEight;
    public void checkStage4() {
        probeSeven = StringDecoder.decode("");probeEight = StringDecoder.decode("");
        if (probeSeven == probeEight) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage10(); }
    }

    static String probeNine;static String probeTen;
    public void checkStage5() {
        probeNine = StringDecoder.decode("");probeTen = StringDecoder.decode("");
        if (probeNine == probeTen) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage4(); }
    }

    static String probeEleven;static String probeTwelve;
    public void checkStage2() {
        probeEleven = StringDecoder.decode("");probeTwelve = StringDecoder.decode("");
        if (probeEleven == probeTwelve) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage5(); }
    }

    static String probeThirteen;static String probeFourteen;
    public void checkStage3() {
        probeThirteen = StringDecoder.decode("");probeFourteen = StringDecoder.decode("");
        if (probeThirteen == probeFourteen) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage2(); }
    }

    static String probeFifteen;static String probeSixteen;
    public void checkStage7() {
        probeFifteen = StringDecoder.decode("");probeSixteen = StringDecoder.decode("");
        if (probeFifteen == probeSixteen) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage3(); }
    }

    static String probeSeventeen;static String probeEighteen;
    public void checkStage8() {
        probeSeventeen = StringDecoder.decode("");probeEighteen = StringDecoder.decode("");
        if (probeSeventeen == probeEighteen) { Log.e(StringDecoder.decode(""),StringDecoder.decode(""));checkStage7(); }
    }

    /**
     * These fields are static, so every instance and onCallBack call overwrites the same pair
     * before comparing it.
     */
    static String probeNineteen;static String probeTwenty;

}
