/*
 * Reports activity lifecycle events to analytics and tracks whether the app has left or returned
 * to the foreground, using a started-activity counter and a flag kept on the shared
 * TrackingApplication. Every callback first assigns a pair of static strings from StringLookup and
 * compares them by reference. On a match it logs and enters a chain of numbered step methods, and
 * each chain ends at an empty step. Created and destroyed events send a report named after the
 * activity's short class name. Started and stopped events adjust the counter, and the stopped
 * transition to zero arms the flag that the next start consumes.
 */
package com.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.app.checks.Analytics;
import com.app.checks.StageVerifier;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered as the application's lifecycle callback, so the platform invokes these methods on
 * each activity transition. All instances write the same static string fields, and the counter and
 * flag live on the tracker rather than here.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds the shared counter and foreground flag, which are read and written only through
     * TrackingApplication's static accessors, not through fields of this class.
     */
    final TrackingApplication tracker;

    /**
     * Package-private, so only code in com.app can create the tracker and hand it the application
     * instance.
     */
    ActivityLifecycleTracker(TrackingApplication trackingApplication) {
        this.tracker = trackingApplication;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The pair is stored in static fields before the comparison, so the check reads the values
        // this call just wrote, and any later callback overwrites them.
        createdLeft = StringLookup.lookup("");
        // Compares with == rather than equals, so the branch runs only when both lookups return
        // the same String object. If it does, this call starts the chain step40, step21, step3,
        // step1, step9, step5, step62, step54, step31 and the empty step12.
        createdRight = StringLookup.lookup(""); if (createdLeft == createdRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step40(); }

        // A null activity, or a null local class name, returns early, so neither the token check
        // nor the report runs for it.
        String screenName = activity != null ? activity.getLocalClassName() : null;
        if (screenName == null) return;

        // Strip the package part of the class name
        screenName = screenName.substring(screenName.lastIndexOf('.') + 1);
        // Passes checkTokenPair a key from StringLookup and a value of the form prefix + short
        // name + suffix, where both ends also come from StringLookup.
        StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), new StringBuilder().append(StringLookup.lookup("")).append(screenName).append(StringLookup.lookup("")).toString());
        // The report name is an underscore, then the short name, then a looked-up suffix; for
        // MainActivity it begins "_MainActivity". The last argument is the current time in
        // milliseconds since the epoch.
        Analytics.Companion.getInstance().sendReport(new StringBuilder().append("_").append(screenName).append(StringLookup.lookup("")).toString(), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), new Date().getTime());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        destroyedLeft = StringLookup.lookup("");
        // Same identity check as in onActivityCreated, but a match enters the chain step39,
        // step29, step15, step60, step49, step35, step68, step42, step67 and the empty step20.
        destroyedRight = StringLookup.lookup(""); if (destroyedLeft == destroyedRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step39(); }

        // Uses the same early return and short-name logic as onActivityCreated. When the name has
        // no dot, lastIndexOf gives -1, so the substring starts at 0 and keeps the whole name.
        String screenName = activity != null ? activity.getLocalClassName() : null;
        if (screenName == null) return;

        // Strip the package part of the class name
        screenName = screenName.substring(screenName.lastIndexOf('.') + 1);
        StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), new StringBuilder().append(StringLookup.lookup("")).append(screenName).append(StringLookup.lookup("")).toString());
        // Builds the report in the same shape as the created event. The event is told apart only
        // by whatever the looked-up suffix and other arguments return.
        Analytics.Companion.getInstance().sendReport(new StringBuilder().append("_").append(screenName).append(StringLookup.lookup("")).toString(), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), new Date().getTime());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedLeft = StringLookup.lookup("");
        // On an identity match, this starts the chain step22, step23, step26, step38, step36,
        // step19, step37, step51, step25 and the empty step56.
        pausedRight = StringLookup.lookup(""); if (pausedLeft == pausedRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step22(); }
        // Unlike the created and destroyed handlers, this uses the full local class name without
        // stripping the package. A null activity is not filtered: StringBuilder.append of a null
        // String adds the text "null", so the check still runs.
        StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), new StringBuilder().append(activity != null ? activity.getLocalClassName() : null).append(StringLookup.lookup("")).toString());
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        saveLeft = StringLookup.lookup("");
        // On an identity match, this starts the chain step34, step63, step7, step65, step16,
        // step46, step17, step14, step61 and the empty step41.
        saveRight = StringLookup.lookup(""); if (saveLeft == saveRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step34(); }
        // Builds the same kind of value as onActivityPaused, the full local class name or "null"
        // followed by a looked-up suffix. The Bundle argument is never read.
        StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), new StringBuilder().append(activity != null ? activity.getLocalClassName() : null).append(StringLookup.lookup("")).toString());
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedLeft = StringLookup.lookup("");
        // On an identity match, this starts the chain step48, step6, step33, step64, step24,
        // step2, step28, step45, step70 and the empty step8.
        startedRight = StringLookup.lookup(""); if (startedLeft == startedRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step48(); }

        TrackingApplication app = tracker;
        // Increments the count of started activities through the tracker's accessors. The count
        // must stay paired with the decrement in onActivityStopped, or the zero test there will
        // miss or misfire.
        TrackingApplication.setActivityCount(app, TrackingApplication.getActivityCount(app) + 1);
        // Runs the token check on every start, before the flag check, whether or not the app is
        // returning from the background.
        StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), new StringBuilder().append(activity != null ? activity.getLocalClassName() : null).append(StringLookup.lookup("")).toString());
        // The flag is set to true only when the count last dropped to zero in onActivityStopped.
        // For example, start gives count 1, stop gives 0 and sets the flag, and the next start
        // gives 1 and reaches this branch once.
        if (TrackingApplication.isInForeground(tracker)) {
            Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), new Date().getTime());
            // Posts the looked-up string as an event on the default EventBus, so subscribers of
            // that event type learn the app came back to the foreground.
            EventBus.getDefault().post(StringLookup.lookup(""));
            // Clears the flag, so later starts in the same session skip the report and the event
            // until the count reaches zero again.
            TrackingApplication.setInForeground(tracker, false);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedLeft = StringLookup.lookup("");
        // On an identity match, this starts the chain step57, step11, step66, step32, step59,
        // step58, step55, step13, step50 and the empty step30.
        stoppedRight = StringLookup.lookup(""); if (stoppedLeft == stoppedRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step57(); }

        TrackingApplication app = tracker;
        // Decrements the shared counter. Since a start adds one and a stop removes one, a rotation
        // or a switch between two activities keeps the count above zero as long as the next start
        // comes before the last stop.
        TrackingApplication.setActivityCount(app, TrackingApplication.getActivityCount(app) - 1);
        // Last visible activity stopped: the app went to the background
        if (TrackingApplication.getActivityCount(tracker) == 0) {
            // Unlike the other token checks, both arguments are looked up directly and carry no
            // activity name.
            StageVerifier.Companion.checkTokenPair(StringLookup.lookup(""), StringLookup.lookup(""));
            // Arms the flag that onActivityStarted consumes, so the return report and EventBus
            // post fire only after a full trip to the background.
            TrackingApplication.setInForeground(tracker, true);
            // Sends the background report with the current time in milliseconds, one report for
            // each time the count reaches zero.
            Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), new Date().getTime());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedLeft = StringLookup.lookup("");
        // Resumes do not touch the counter. On a match, this starts the chain step69, step43,
        // step52, step53, step27, step4, step44, step47, step10 and the empty step18.
        resumedRight = StringLookup.lookup(""); if (resumedLeft == resumedRight) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step69(); }
    }

    /**
     * These per-callback pairs are static, so every tracker instance shares them, and each field
     * keeps the last value looked up by its callback.
     */
    static String createdLeft;
    static String createdRight;
    static String destroyedLeft;
    static String destroyedRight;
    static String pausedLeft;
    static String pausedRight;
    static String saveLeft;
    static String saveRight;
    static String startedLeft;
    static String startedRight;
    static String stoppedLeft;
    static String stoppedRight;
    static String resumedLeft;
    static String resumedRight;
    // Each step compares two looked-up strings by reference and, on a match, logs and runs the next step.
    public void step1() { step1Left = StringLookup.lookup(""); step1Right = StringLookup.lookup(""); if (step1Left == step1Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step9(); } } static String step1Left; static String step1Right;
    /**
     * Every step names exactly one successor, and each of the seven chains reached from the
     * callbacks ends at an empty method, so the calls never loop back and nesting stays at ten
     * steps at most.
     */
    public void step2() { step2Left = StringLookup.lookup(""); step2Right = StringLookup.lookup(""); if (step2Left == step2Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step28(); } } static String step2Left; static String step2Right;
    public void step3() { step3Left = StringLookup.lookup(""); step3Right = StringLookup.lookup(""); if (step3Left == step3Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step1(); } } static String step3Left; static String step3Right;
    public void step4() { step4Left = StringLookup.lookup(""); step4Right = StringLookup.lookup(""); if (step4Left == step4Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step44(); } } static String step4Left; static String step4Right;
    public void step5() { step5Left = StringLookup.lookup(""); step5Right = StringLookup.lookup(""); if (step5Left == step5Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step62(); } } static String step5Left; static String step5Right;
    public void step6() { step6Left = StringLookup.lookup(""); step6Right = StringLookup.lookup(""); if (step6Left == step6Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step33(); } } static String step6Left; static String step6Right;
    public void step7() { step7Left = StringLookup.lookup(""); step7Right = StringLookup.lookup(""); if (step7Left == step7Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step65(); } } static String step7Left; static String step7Right;
    /**
     * The empty step8 ends the chain that starts in onActivityStarted.
     */
    public void step8() { }
    public void step9() { step9Left = StringLookup.lookup(""); step9Right = StringLookup.lookup(""); if (step9Left == step9Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step5(); } } static String step9Left; static String step9Right;
    public void step10() { step10Left = StringLookup.lookup(""); step10Right = StringLookup.lookup(""); if (step10Left == step10Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step18(); } } static String step10Left; static String step10Right;
    public void step11() { step11Left = StringLookup.lookup(""); step11Right = StringLookup.lookup(""); if (step11Left == step11Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step66(); } } static String step11Left; static String step11Right;
    /**
     * The empty step12 ends the chain that starts in onActivityCreated.
     */
    public void step12() { }
    public void step13() { step13Left = StringLookup.lookup(""); step13Right = StringLookup.lookup(""); if (step13Left == step13Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step50(); } } static String step13Left; static String step13Right;
    public void step14() { step14Left = StringLookup.lookup(""); step14Right = StringLookup.lookup(""); if (step14Left == step14Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step61(); } } static String step14Left; static String step14Right;
    public void step15() { step15Left = StringLookup.lookup(""); step15Right = StringLookup.lookup(""); if (step15Left == step15Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step60(); } } static String step15Left; static String step15Right;
    public void step16() { step16Left = StringLookup.lookup(""); step16Right = StringLookup.lookup(""); if (step16Left == step16Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step46(); } } static String step16Left; static String step16Right;
    public void step17() { step17Left = StringLookup.lookup(""); step17Right = StringLookup.lookup(""); if (step17Left == step17Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step14(); } } static String step17Left; static String step17Right;
    /**
     * The empty step18 ends the chain that starts in onActivityResumed.
     */
    public void step18() { }
    public void step19() { step19Left = StringLookup.lookup(""); step19Right = StringLookup.lookup(""); if (step19Left == step19Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step37(); } } static String step19Left; static String step19Right;
    public void step20() { }
    public void step21() { step21Left = StringLookup.lookup(""); step21Right = StringLookup.lookup(""); if (step21Left == step21Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step3(); } } static String step21Left; static String step21Right;
    /**
     * The first step of the chain entered from onActivityPaused.
     */
    public void step22() { step22Left = StringLookup.lookup(""); step22Right = StringLookup.lookup(""); if (step22Left == step22Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step23(); } } static String step22Left; static String step22Right;
    public void step23() { step23Left = StringLookup.lookup(""); step23Right = StringLookup.lookup(""); if (step23Left == step23Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step26(); } } static String step23Left; static String step23Right;
    public void step24() { step24Left = StringLookup.lookup(""); step24Right = StringLookup.lookup(""); if (step24Left == step24Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step2(); } } static String step24Left; static String step24Right;
    public void step25() { step25Left = StringLookup.lookup(""); step25Right = StringLookup.lookup(""); if (step25Left == step25Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step56(); } } static String step25Left; static String step25Right;
    public void step26() { step26Left = StringLookup.lookup(""); step26Right = StringLookup.lookup(""); if (step26Left == step26Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step38(); } } static String step26Left; static String step26Right;
    public void step27() { step27Left = StringLookup.lookup(""); step27Right = StringLookup.lookup(""); if (step27Left == step27Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step4(); } } static String step27Left; static String step27Right;
    public void step28() { step28Left = StringLookup.lookup(""); step28Right = StringLookup.lookup(""); if (step28Left == step28Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step45(); } } static String step28Left; static String step28Right;
    public void step29() { step29Left = StringLookup.lookup(""); step29Right = StringLookup.lookup(""); if (step29Left == step29Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step15(); } } static String step29Left; static String step29Right;
    public void step30() { }
    public void step31() { step31Left = StringLookup.lookup(""); step31Right = StringLookup.lookup(""); if (step31Left == step31Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step12(); } } static String step31Left; static String step31Right;
    public void step32() { step32Left = StringLookup.lookup(""); step32Right = StringLookup.lookup(""); if (step32Left == step32Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step59(); } } static String step32Left; static String step32Right;
    public void step33() { step33Left = StringLookup.lookup(""); step33Right = StringLookup.lookup(""); if (step33Left == step33Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step64(); } } static String step33Left; static String step33Right;
    /**
     * The first step of the chain entered from onActivitySaveInstanceState.
     */
    public void step34() { step34Left = StringLookup.lookup(""); step34Right = StringLookup.lookup(""); if (step34Left == step34Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step63(); } } static String step34Left; static String step34Right;
    public void step35() { step35Left = StringLookup.lookup(""); step35Right = StringLookup.lookup(""); if (step35Left == step35Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step68(); } } static String step35Left; static String step35Right;
    public void step36() { step36Left = StringLookup.lookup(""); step36Right = StringLookup.lookup(""); if (step36Left == step36Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step19(); } } static String step36Left; static String step36Right;
    public void step37() { step37Left = StringLookup.lookup(""); step37Right = StringLookup.lookup(""); if (step37Left == step37Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step51(); } } static String step37Left; static String step37Right;
    public void step38() { step38Left = StringLookup.lookup(""); step38Right = StringLookup.lookup(""); if (step38Left == step38Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step36(); } } static String step38Left; static String step38Right;
    /**
     * The first step of the chain entered from onActivityDestroyed.
     */
    public void step39() { step39Left = StringLookup.lookup(""); step39Right = StringLookup.lookup(""); if (step39Left == step39Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step29(); } } static String step39Left; static String step39Right;
    /**
     * The first step of the chain entered from onActivityCreated; its successor step21 leads on to
     * step3.
     */
    public void step40() { step40Left = StringLookup.lookup(""); step40Right = StringLookup.lookup(""); if (step40Left == step40Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step21(); } } static String step40Left; static String step40Right;
    public void step41() { }
    public void step42() { step42Left = StringLookup.lookup(""); step42Right = StringLookup.lookup(""); if (step42Left == step42Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step67(); } } static String step42Left; static String step42Right;
    public void step43() { step43Left = StringLookup.lookup(""); step43Right = StringLookup.lookup(""); if (step43Left == step43Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step52(); } } static String step43Left; static String step43Right;
    public void step44() { step44Left = StringLookup.lookup(""); step44Right = StringLookup.lookup(""); if (step44Left == step44Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step47(); } } static String step44Left; static String step44Right;
    public void step45() { step45Left = StringLookup.lookup(""); step45Right = StringLookup.lookup(""); if (step45Left == step45Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step70(); } } static String step45Left; static String step45Right;
    public void step46() { step46Left = StringLookup.lookup(""); step46Right = StringLookup.lookup(""); if (step46Left == step46Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step17(); } } static String step46Left; static String step46Right;
    public void step47() { step47Left = StringLookup.lookup(""); step47Right = StringLookup.lookup(""); if (step47Left == step47Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step10(); } } static String step47Left; static String step47Right;
    /**
     * The first step of the chain entered from onActivityStarted.
     */
    public void step48() { step48Left = StringLookup.lookup(""); step48Right = StringLookup.lookup(""); if (step48Left == step48Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step6(); } } static String step48Left; static String step48Right;
    public void step49() { step49Left = StringLookup.lookup(""); step49Right = StringLookup.lookup(""); if (step49Left == step49Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step35(); } } static String step49Left; static String step49Right;
    public void step50() { step50Left = StringLookup.lookup(""); step50Right = StringLookup.lookup(""); if (step50Left == step50Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step30(); } } static String step50Left; static String step50Right;
    public void step51() { step51Left = StringLookup.lookup(""); step51Right = StringLookup.lookup(""); if (step51Left == step51Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step25(); } } static String step51Left; static String step51Right;
    public void step52() { step52Left = StringLookup.lookup(""); step52Right = StringLookup.lookup(""); if (step52Left == step52Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step53(); } } static String step52Left; static String step52Right;
    public void step53() { step53Left = StringLookup.lookup(""); step53Right = StringLookup.lookup(""); if (step53Left == step53Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step27(); } } static String step53Left; static String step53Right;
    public void step54() { step54Left = StringLookup.lookup(""); step54Right = StringLookup.lookup(""); if (step54Left == step54Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step31(); } } static String step54Left; static String step54Right;
    public void step55() { step55Left = StringLookup.lookup(""); step55Right = StringLookup.lookup(""); if (step55Left == step55Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step13(); } } static String step55Left; static String step55Right;
    public void step56() { }
    /**
     * The first step of the chain entered from onActivityStopped.
     */
    public void step57() { step57Left = StringLookup.lookup(""); step57Right = StringLookup.lookup(""); if (step57Left == step57Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step11(); } } static String step57Left; static String step57Right;
    public void step58() { step58Left = StringLookup.lookup(""); step58Right = StringLookup.lookup(""); if (step58Left == step58Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step55(); } } static String step58Left; static String step58Right;
    public void step59() { step59Left = StringLookup.lookup(""); step59Right = StringLookup.lookup(""); if (step59Left == step59Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step58(); } } static String step59Left; static String step59Right;
    public void step60() { step60Left = StringLookup.lookup(""); step60Right = StringLookup.lookup(""); if (step60Left == step60Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step49(); } } static String step60Left; static String step60Right;
    public void step61() { step61Left = StringLookup.lookup(""); step61Right = StringLookup.lookup(""); if (step61Left == step61Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step41(); } } static String step61Left; static String step61Right;
    public void step62() { step62Left = StringLookup.lookup(""); step62Right = StringLookup.lookup(""); if (step62Left == step62Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step54(); } } static String step62Left; static String step62Right;
    public void step63() { step63Left = StringLookup.lookup(""); step63Right = StringLookup.lookup(""); if (step63Left == step63Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step7(); } } static String step63Left; static String step63Right;
    public void step64() { step64Left = StringLookup.lookup(""); step64Right = StringLookup.lookup(""); if (step64Left == step64Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step24(); } } static String step64Left; static String step64Right;
    public void step65() { step65Left = StringLookup.lookup(""); step65Right = StringLookup.lookup(""); if (step65Left == step65Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step16(); } } static String step65Left; static String step65Right;
    public void step66() { step66Left = StringLookup.lookup(""); step66Right = StringLookup.lookup(""); if (step66Left == step66Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step32(); } } static String step66Left; static String step66Right;
    public void step67() { step67Left = StringLookup.lookup(""); step67Right = StringLookup.lookup(""); if (step67Left == step67Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step20(); } } static String step67Left; static String step67Right;
    public void step68() { step68Left = StringLookup.lookup(""); step68Right = StringLookup.lookup(""); if (step68Left == step68Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step42(); } } static String step68Left; static String step68Right;
    /**
     * The first step of the chain entered from onActivityResumed.
     */
    public void step69() { step69Left = StringLookup.lookup(""); step69Right = StringLookup.lookup(""); if (step69Left == step69Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step43(); } } static String step69Left; static String step69Right;
    /**
     * The last non-empty step of the onActivityStarted chain. On a match it calls the empty step8,
     * which ends that chain.
     */
    public void step70() { step70Left = StringLookup.lookup(""); step70Right = StringLookup.lookup(""); if (step70Left == step70Right) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); step8(); } } static String step70Left; static String step70Right;
}
