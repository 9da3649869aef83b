/*
 * Opens links or other apps from the application context through Android intents, choosing the
 * target from a channel string read once when the class loads. launchMode and launchPackageMode
 * compare that channel with decoded strings and call either openUri or openInPackage, or fall back
 * to the default url. Any failure ends at openWithDefault$default, which passes defaultUrl to
 * openUri. Every public method first runs a guard that may start one of five call chains through
 * the step methods. Each chain is ten methods long and ends in an empty method, so it always
 * terminates.
 */
package com.app.checks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;

import java.util.Date;

// Each guard method decodes a pair of strings and compares them by reference;
// when they are the same object it logs and continues with the next guard.
public final class Router {
    /**
     * Default target, read by openInPackage and openWithDefault$default when they are called. The
     * static block assigns it again, so callers see the value from the later lookup.
     */
    private static String defaultUrl = StringLookup.lookup("");

    /**
     * Single shared instance, since the constructor is private. It is created before platformMode
     * and appContext are set, which is fine only because the constructor touches neither.
     */
    public static final Router instance = new Router();

    /**
     * Channel string fixed at class load; the switches in launchMode and launchPackageMode compare
     * against it.
     */
    private static final String platformMode = TrackingApplication.Companion.getChannel();

    /**
     * Context used for every startActivity call. An Activity is not guaranteed here, so each
     * intent adds the new-task flag.
     */
    private static final Context appContext;

    /**
     * Each Left/Right pair holds the two strings the matching guard last decoded. The guard
     * overwrites the pair on every call, and no other code reads it.
     */
    static String launchModeLeft;
    static String launchModeRight;

    static String launchPackageModeLeft;
    static String launchPackageModeRight;

    static String openViewUrlLeft;
    static String openViewUrlRight;

    static String openInPackageLeft;
    static String openInPackageRight;

    static String openUriLeft;
    static String openUriRight;

    static {
        // Runs after the field initializers above, in textual order. That makes this defaultUrl
        // assignment the one that stays, and appContext is set before any method can use it.
        defaultUrl = StringLookup.lookup("");
        appContext = TrackingApplication.Companion.getAppContext();
    }

    /**
     * Keeps instance as the only Router.
     */
    private Router() {}

    /**
     * Picks a target by channel and opens it as a plain URI. Any exception inside the try,
     * including one from openUri or a null channel, is reported and replaced by the default url.
     * If that fallback itself throws, the exception reaches the caller because no try surrounds
     * it.
     */
    public final void launchMode() {

        launchModeLeft = StringLookup.lookup("");
        launchModeRight = StringLookup.lookup("");
        if (launchModeLeft == launchModeRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the chain stepF, stepG, stepJ, stepO, stepN, stepC, stepLowerE, stepLowerI,
            // stepI, and it ends at the empty stepU.
            stepF();
        }
        try {
            String mode = platformMode;
            // Matches on hashCode first and then on equals. A channel with a matching hash but
            // different text leaves the switch and reaches the default call below.
            switch(mode.hashCode()) {
                case -1240244679:
                    if (mode.equals(StringLookup.lookup(""))) {
                        // Passes a null url with mask 1, so openWithDefault$default swaps in
                        // defaultUrl before opening.
                        openWithDefault$default(this, (String)null, 1, (Object)null);
                        return;
                    }
                    break;
                case -759499589:
                    if (mode.equals(StringLookup.lookup(""))) {
                        this.openUri(StringLookup.lookup(""));
                        return;
                    }
                    break;
                case 3418016:
                    if (mode.equals(StringLookup.lookup(""))) {
                        this.openUri(StringLookup.lookup(""));
                        return;
                    }
                    break;
                case 3620012:
                    if (mode.equals(StringLookup.lookup(""))) {
                        this.openUri(StringLookup.lookup(""));
                        return;
                    }
            }

            // Reached when no case matched or a case's equals failed.
            openWithDefault$default(this, (String)null, 1, (Object)null);
        } catch (Exception exception) {
            // Reports the error with the current time in milliseconds before the fallback.
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""),
                    StringLookup.lookup(""), exception, (new Date()).getTime());
            openWithDefault$default(this, (String)null, 1, (Object)null);
        }

    }

    /**
     * Same channel dispatch as launchMode, but each match opens the decoded package through
     * openInPackage, and no try surrounds the dispatch. A null channel or a failing
     * openWithDefault$default therefore throws to the caller. Failures inside openInPackage are
     * caught there and passed on to launchMode.
     */
    public final void launchPackageMode() {
        launchPackageModeLeft = StringLookup.lookup("");
        launchPackageModeRight = StringLookup.lookup("");
        if (launchPackageModeLeft == launchPackageModeRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the chain stepP, stepE, stepLowerT, stepLowerR, stepLowerX, stepLowerU,
            // stepX, stepT, stepLowerB, and it ends at the empty stepLowerZ.
            stepP();
        }
        String mode = platformMode;
        switch(mode.hashCode()) {
            case -1240244679:
                if (mode.equals(StringLookup.lookup(""))) {
                    this.openInPackage(StringLookup.lookup(""));
                    return;
                }
                break;
            case -759499589:
                if (mode.equals(StringLookup.lookup(""))) {
                    this.openInPackage(StringLookup.lookup(""));
                    return;
                }
                break;
            case 3418016:
                if (mode.equals(StringLookup.lookup(""))) {
                    this.openInPackage(StringLookup.lookup(""));
                    return;
                }
                break;
            case 3620012:
                if (mode.equals(StringLookup.lookup(""))) {
                    this.openInPackage(StringLookup.lookup(""));
                    return;
                }
        }

        // Default for an unmatched channel, opening defaultUrl with no package set.
        openWithDefault$default(this, (String)null, 1, (Object)null);
    }

    /**
     * Opens url with a decoded intent action. An empty string goes to the default url instead, and
     * a null url throws on length().
     */
    public final void openViewUrl(String url) {
        openViewUrlLeft = StringLookup.lookup("");
        openViewUrlRight = StringLookup.lookup("");
        if (openViewUrlLeft == openViewUrlRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the chain stepLowerK, stepLowerY, stepLowerN, stepM, stepLowerL, stepV,
            // stepLowerJ, stepA, stepS, and it ends at the empty stepL.
            stepLowerK();
        }
        // For example, url "" has length 0, so the default path is taken and Uri.parse is never
        // reached.
        boolean isEmpty = url.length() == 0;
        if (isEmpty) {
            openWithDefault$default(this, (String)null, 1, (Object)null);
        } else {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(StringLookup.lookup(""), uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
            // activity from a non-Activity context.
            intent.addFlags(268435456);
            appContext.startActivity(intent);
        }

    }

    /**
     * Opens defaultUrl restricted to the given package rather than opening radarAppPackage's own
     * entry point. If that start throws, for example because no activity in the package handles
     * it, the error is logged and reported, and launchMode is called.
     */
    public final void openInPackage(String radarAppPackage) {
        openInPackageLeft = StringLookup.lookup("");
        openInPackageRight = StringLookup.lookup("");
        if (openInPackageLeft == openInPackageRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the chain stepLowerF, stepLowerA, stepB, stepW, stepLowerH, stepLowerD,
            // stepLowerP, stepQ, stepLowerO, and it ends at the empty stepD.
            stepLowerF();
        }
        try {
            Uri uri = Uri.parse(defaultUrl);

            Intent intent = new Intent(StringLookup.lookup(""), uri);
            // Limits intent resolution to this package, so only its activities can receive the
            // intent.
            intent.setPackage(radarAppPackage);
            intent.addFlags(268435456);
            appContext.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""),
                    StringLookup.lookup(""), exception, (new Date()).getTime());
            // Recovery depends on the channel. launchMode never calls openInPackage, so this
            // cannot loop back here.
            launchMode();
        }

    }

    /**
     * Starts url with a decoded action and the new-task flag. Unlike openViewUrl it does not check
     * for an empty string. Every fallback in this class ends here, and any exception from parse or
     * startActivity goes to the caller.
     */
    public final void openUri(String url) {
        openUriLeft = StringLookup.lookup("");
        openUriRight = StringLookup.lookup("");
        if (openUriLeft == openUriRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the chain stepR, stepLowerV, stepLowerC, stepLowerM, stepH, stepLowerS,
            // stepK, stepLowerG, stepLowerQ, and it ends at the empty stepLowerW.
            stepR();
        }
        Uri uri = Uri.parse(url);

        Intent intent = new Intent(StringLookup.lookup(""), uri);
        intent.addFlags(268435456);
        appContext.startActivity(intent);
    }

    // Bit 0 of mask set means the url argument is replaced by the default url.
    public static void openWithDefault$default(Router router, String url, int mask, Object unused) {
        // Every caller in this class passes mask 1 with a null url, so the given url is never used
        // there. With mask 0 a null url would reach openUri unchanged.
        if ((mask & 1) != 0) {
            url = defaultUrl;
        }

        // The last parameter is never read.
        router.openUri(url);
    }

    /**
     * Fields for stepA's guard. The same pattern repeats for each step method that calls onward.
     */
    static String stepALeft;
    static String stepARight;

    /**
     * Calls stepS only when the two decoded strings are the same object. It returns nothing and
     * changes only its own pair of fields.
     */
    public void stepA(){stepALeft=StringLookup.lookup("");stepARight=StringLookup.lookup("");if(stepALeft==stepARight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepS();}}

    static String stepBLeft;
    static String stepBRight;

    public void stepB(){stepBLeft=StringLookup.lookup("");stepBRight=StringLookup.lookup("");if(stepBLeft==stepBRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepW();}}

    static String stepCLeft;
    static String stepCRight;

    public void stepC(){stepCLeft=StringLookup.lookup("");stepCRight=StringLookup.lookup("");if(stepCLeft==stepCRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerE();}}

    /**
     * End of the chain that starts at stepLowerF. The call into it comes from stepLowerO.
     */
    public void stepD(){ }

    static String stepELeft;
    static String stepERight;

    public void stepE(){stepELeft=StringLookup.lookup("");stepERight=StringLookup.lookup("");if(stepELeft==stepERight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerT();}}

    static String stepFLeft;
    static String stepFRight;

    /**
     * Entry of launchMode's chain. stepF and stepG are its first two links.
     */
    public void stepF(){stepFLeft=StringLookup.lookup("");stepFRight=StringLookup.lookup("");if(stepFLeft==stepFRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepG();}}

    static String stepGLeft;
    static String stepGRight;

    public void stepG(){stepGLeft=StringLookup.lookup("");stepGRight=StringLookup.lookup("");if(stepGLeft==stepGRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepJ();}}

    static String stepHLeft;
    static String stepHRight;

    public void stepH(){stepHLeft=StringLookup.lookup("");stepHRight=StringLookup.lookup("");if(stepHLeft==stepHRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerS();}}

    static String stepILeft;
    static String stepIRight;

    public void stepI(){stepILeft=StringLookup.lookup("");stepIRight=StringLookup.lookup("");if(stepILeft==stepIRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepU();}}

    static String stepJLeft;
    static String stepJRight;

    public void stepJ(){stepJLeft=StringLookup.lookup("");stepJRight=StringLookup.lookup("");if(stepJLeft==stepJRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepO();}}

    static String stepKLeft;
    static String stepKRight;

    public void stepK(){stepKLeft=StringLookup.lookup("");stepKRight=StringLookup.lookup("");if(stepKLeft==stepKRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerG();}}

    /**
     * End of the chain that starts at stepLowerK, reached from stepS.
     */
    public void stepL(){ }

    static String stepMLeft;
    static String stepMRight;

    public void stepM(){stepMLeft=StringLookup.lookup("");stepMRight=StringLookup.lookup("");if(stepMLeft==stepMRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerL();}}

    static String stepNLeft;
    static String stepNRight;

    public void stepN(){stepNLeft=StringLookup.lookup("");stepNRight=StringLookup.lookup("");if(stepNLeft==stepNRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepC();}}

    static String stepOLeft;
    static String stepORight;

    public void stepO(){stepOLeft=StringLookup.lookup("");stepORight=StringLookup.lookup("");if(stepOLeft==stepORight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepN();}}

    static String stepPLeft;
    static String stepPRight;

    /**
     * Entry of launchPackageMode's chain, leading on to stepE.
     */
    public void stepP(){stepPLeft=StringLookup.lookup("");stepPRight=StringLookup.lookup("");if(stepPLeft==stepPRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepE();}}

    static String stepQLeft;
    static String stepQRight;

    public void stepQ(){stepQLeft=StringLookup.lookup("");stepQRight=StringLookup.lookup("");if(stepQLeft==stepQRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerO();}}

    static String stepRLeft;
    static String stepRRight;

    /**
     * Entry of openUri's chain, leading on to stepLowerV.
     */
    public void stepR(){stepRLeft=StringLookup.lookup("");stepRRight=StringLookup.lookup("");if(stepRLeft==stepRRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerV();}}

    static String stepSLeft;
    static String stepSRight;

    public void stepS(){stepSLeft=StringLookup.lookup("");stepSRight=StringLookup.lookup("");if(stepSLeft==stepSRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepL();}}

    static String stepTLeft;
    static String stepTRight;

    public void stepT(){stepTLeft=StringLookup.lookup("");stepTRight=StringLookup.lookup("");if(stepTLeft==stepTRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerB();}}

    /**
     * End of the chain that starts at stepF, reached from stepI.
     */
    public void stepU(){ }

    static String stepVLeft;
    static String stepVRight;

    public void stepV(){stepVLeft=StringLookup.lookup("");stepVRight=StringLookup.lookup("");if(stepVLeft==stepVRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerJ();}}

    static String stepWLeft;
    static String stepWRight;

    public void stepW(){stepWLeft=StringLookup.lookup("");stepWRight=StringLookup.lookup("");if(stepWLeft==stepWRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerH();}}

    static String stepXLeft;
    static String stepXRight;

    /**
     * Link between stepLowerU and stepT in the chain from stepP.
     */
    public void stepX(){stepXLeft=StringLookup.lookup("");stepXRight=StringLookup.lookup("");if(stepXLeft==stepXRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepT();}}

    static String stepLowerALeft;
    static String stepLowerARight;

    public void stepLowerA(){stepLowerALeft=StringLookup.lookup("");stepLowerARight=StringLookup.lookup("");if(stepLowerALeft==stepLowerARight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepB();}}

    static String stepLowerBLeft;
    static String stepLowerBRight;

    public void stepLowerB(){stepLowerBLeft=StringLookup.lookup("");stepLowerBRight=StringLookup.lookup("");if(stepLowerBLeft==stepLowerBRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerZ();}}

    static String stepLowerCLeft;
    static String stepLowerCRight;

    public void stepLowerC(){stepLowerCLeft=StringLookup.lookup("");stepLowerCRight=StringLookup.lookup("");if(stepLowerCLeft==stepLowerCRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerM();}}

    static String stepLowerDLeft;
    static String stepLowerDRight;

    public void stepLowerD(){stepLowerDLeft=StringLookup.lookup("");stepLowerDRight=StringLookup.lookup("");if(stepLowerDLeft==stepLowerDRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerP();}}

    static String stepLowerELeft;
    static String stepLowerERight;

    public void stepLowerE(){stepLowerELeft=StringLookup.lookup("");stepLowerERight=StringLookup.lookup("");if(stepLowerELeft==stepLowerERight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerI();}}

    static String stepLowerFLeft;
    static String stepLowerFRight;

    /**
     * Entry of openInPackage's chain, leading on to stepLowerA.
     */
    public void stepLowerF(){stepLowerFLeft=StringLookup.lookup("");stepLowerFRight=StringLookup.lookup("");if(stepLowerFLeft==stepLowerFRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerA();}}

    static String stepLowerGLeft;
    static String stepLowerGRight;

    public void stepLowerG(){stepLowerGLeft=StringLookup.lookup("");stepLowerGRight=StringLookup.lookup("");if(stepLowerGLeft==stepLowerGRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerQ();}}

    static String stepLowerHLeft;
    static String stepLowerHRight;

    public void stepLowerH(){stepLowerHLeft=StringLookup.lookup("");stepLowerHRight=StringLookup.lookup("");if(stepLowerHLeft==stepLowerHRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerD();}}

    static String stepLowerILeft;
    static String stepLowerIRight;

    public void stepLowerI(){stepLowerILeft=StringLookup.lookup("");stepLowerIRight=StringLookup.lookup("");if(stepLowerILeft==stepLowerIRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepI();}}

    static String stepLowerJLeft;
    static String stepLowerJRight;

    public void stepLowerJ(){stepLowerJLeft=StringLookup.lookup("");stepLowerJRight=StringLookup.lookup("");if(stepLowerJLeft==stepLowerJRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepA();}}

    static String stepLowerKLeft;
    static String stepLowerKRight;

    /**
     * Entry of openViewUrl's chain, leading on to stepLowerY.
     */
    public void stepLowerK(){stepLowerKLeft=StringLookup.lookup("");stepLowerKRight=StringLookup.lookup("");if(stepLowerKLeft==stepLowerKRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerY();}}

    static String stepLowerLLeft;
    static String stepLowerLRight;

    public void stepLowerL(){stepLowerLLeft=StringLookup.lookup("");stepLowerLRight=StringLookup.lookup("");if(stepLowerLLeft==stepLowerLRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepV();}}

    static String stepLowerMLeft;
    static String stepLowerMRight;

    public void stepLowerM(){stepLowerMLeft=StringLookup.lookup("");stepLowerMRight=StringLookup.lookup("");if(stepLowerMLeft==stepLowerMRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepH();}}

    static String stepLowerNLeft;
    static String stepLowerNRight;

    public void stepLowerN(){stepLowerNLeft=StringLookup.lookup("");stepLowerNRight=StringLookup.lookup("");if(stepLowerNLeft==stepLowerNRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepM();}}

    static String stepLowerOLeft;
    static String stepLowerORight;

    public void stepLowerO(){stepLowerOLeft=StringLookup.lookup("");stepLowerORight=StringLookup.lookup("");if(stepLowerOLeft==stepLowerORight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepD();}}

    static String stepLowerPLeft;
    static String stepLowerPRight;

    public void stepLowerP(){stepLowerPLeft=StringLookup.lookup("");stepLowerPRight=StringLookup.lookup("");if(stepLowerPLeft==stepLowerPRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepQ();}}

    static String stepLowerQLeft;
    static String stepLowerQRight;

    public void stepLowerQ(){stepLowerQLeft=StringLookup.lookup("");stepLowerQRight=StringLookup.lookup("");if(stepLowerQLeft==stepLowerQRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerW();}}

    static String stepLowerRLeft;
    static String stepLowerRRight;

    /**
     * Link between stepLowerT and stepLowerX in the chain from stepP.
     */
    public void stepLowerR(){stepLowerRLeft=StringLookup.lookup("");stepLowerRRight=StringLookup.lookup("");if(stepLowerRLeft==stepLowerRRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerX();}}

    static String stepLowerSLeft;
    static String stepLowerSRight;

    public void stepLowerS(){stepLowerSLeft=StringLookup.lookup("");stepLowerSRight=StringLookup.lookup("");if(stepLowerSLeft==stepLowerSRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepK();}}

    static String stepLowerTLeft;
    static String stepLowerTRight;

    public void stepLowerT(){stepLowerTLeft=StringLookup.lookup("");stepLowerTRight=StringLookup.lookup("");if(stepLowerTLeft==stepLowerTRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerR();}}

    static String stepLowerULeft;
    static String stepLowerURight;

    public void stepLowerU(){stepLowerULeft=StringLookup.lookup("");stepLowerURight=StringLookup.lookup("");if(stepLowerULeft==stepLowerURight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepX();}}

    static String stepLowerVLeft;
    static String stepLowerVRight;

    public void stepLowerV(){stepLowerVLeft=StringLookup.lookup("");stepLowerVRight=StringLookup.lookup("");if(stepLowerVLeft==stepLowerVRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerC();}}

    /**
     * End of the chain that starts at stepR, reached from stepLowerQ.
     */
    public void stepLowerW(){ }

    static String stepLowerXLeft;
    static String stepLowerXRight;

    public void stepLowerX(){stepLowerXLeft=StringLookup.lookup("");stepLowerXRight=StringLookup.lookup("");if(stepLowerXLeft==stepLowerXRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerU();}}

    static String stepLowerYLeft;
    static String stepLowerYRight;

    public void stepLowerY(){stepLowerYLeft=StringLookup.lookup("");stepLowerYRight=StringLookup.lookup("");if(stepLowerYLeft==stepLowerYRight){Log.e(StringLookup.lookup(""),StringLookup.lookup(""));stepLowerN();}}

    /**
     * End of the chain that starts at stepP, reached from stepLowerB. No step method is called
     * from more than one place, so each chain visits every method at most once.
     */
    public void stepLowerZ(){ }



}
