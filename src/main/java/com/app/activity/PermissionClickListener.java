/*
 * Handles a tap by asking AndPermission for two runtime permissions. It hands control to
 * CameraCaptureAction if they are granted or to PermissionDeniedAction2 if not, and both actions
 * receive this listener. Before the request, onClick runs a reference-comparison chain in the
 * order eighth, seventh, third, second, fifth, fourth, tenth, ninth, first, then doNothing. Each
 * step continues only if its two lookups return the same object, logging when they do. The pairs
 * live in static fields shared by every instance and are overwritten on each tap.
 */
package com.app.activity;

import android.util.Log;
import android.view.View;

import com.app.StringLookup;
import com.yanzhenjie.permission.AndPermission;

final class PermissionClickListener implements View.OnClickListener {
        /**
         * Context passed to AndPermission.with. The granted and denied actions are handed this
         * listener, not the activity itself.
         */
        final ImagePickActivity activity;
        /**
         * One pair per check method, static and so shared across instances. The numbering differs
         * from the methods' names: runTenthCheck writes the fourth pair and runFourthCheck the
         * ninth.
         */
        static String ninthProbeRight;
        static String ninthProbeLeft;
        static String tenthProbeRight;
        static String tenthProbeLeft;
        static String eighthProbeRight;
        static String fourthProbeLeft;
        static String eighthProbeLeft;
        static String fourthProbeRight;
        static String secondProbeLeft;
        static String firstProbeLeft;
        static String secondProbeRight;
        static String fifthProbeRight;
        static String firstProbeRight;
        static String thirdProbeRight;
        static String clickProbeRight;
        static String clickProbeLeft;
        static String fifthProbeLeft;
        static String thirdProbeLeft;

        @Override
        public final void onClick(View theView) {
            clickProbeLeft = StringLookup.lookup("");
            clickProbeRight = StringLookup.lookup("");
            // Reference equality, so distinct String objects with equal text count as a mismatch
            // and skip the chain. The permission request below runs either way.
            if (clickProbeLeft == clickProbeRight)
            {
                Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                runEighthCheck();
            }
            // start() launches the request and returns. The result arrives later in
            // CameraCaptureAction or PermissionDeniedAction2, each built with this listener. Both
            // permission names come from StringLookup.
            AndPermission.with(this.activity).permission(new String[]{StringLookup.lookup(""), StringLookup.lookup("")}).onGranted(new CameraCaptureAction(this)).onDenied(new PermissionDeniedAction2(this)).start();
        }

         /**
          * The activity must be set here, because onClick passes it to AndPermission.with on every
          * tap.
          */
         PermissionClickListener(ImagePickActivity activity) {
            this.activity = activity;
        }

    /**
     * Declared apart from the other probe fields but used the same way, by runSeventhCheck.
     */
    static String seventhProbeLeft;
    static String seventhProbeRight;
    /**
     * Last link, reached from runFirstCheck; its empty body ends the chain.
     */
    public void doNothing(){}
    public void runTenthCheck(){
        fourthProbeLeft = StringLookup.lookup("");
        fourthProbeRight = StringLookup.lookup("");
        if (fourthProbeLeft  == fourthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runNinthCheck();
        }
    }
    /**
     * Reads the fifth pair, not a ninth, and a match hands over to runFirstCheck.
     */
    public void runNinthCheck(){
        fifthProbeLeft = StringLookup.lookup("");
        fifthProbeRight = StringLookup.lookup("");
        if (fifthProbeLeft  == fifthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFirstCheck();
        }
    }
    public void runFourthCheck(){
        ninthProbeLeft = StringLookup.lookup("");
        ninthProbeRight = StringLookup.lookup("");
        if (ninthProbeLeft  == ninthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runTenthCheck();
        }
    }
    public void runThirdCheck(){
        thirdProbeLeft = StringLookup.lookup("");
        thirdProbeRight = StringLookup.lookup("");
        if (thirdProbeLeft  == thirdProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runSecondCheck();
        }
    }
    public void runFirstCheck(){
        firstProbeLeft = StringLookup.lookup("");
        firstProbeRight = StringLookup.lookup("");
        if (firstProbeLeft  == firstProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            doNothing();
        }
    }
    public void runFifthCheck(){
        // The fifth check writes the tenth pair; on a match the chain moves on to runFourthCheck.
        tenthProbeLeft = StringLookup.lookup("");
        tenthProbeRight = StringLookup.lookup("");
        if (tenthProbeLeft  == tenthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFourthCheck();
        }
    }
    public void runSecondCheck(){
        secondProbeLeft = StringLookup.lookup("");
        secondProbeRight = StringLookup.lookup("");
        if (secondProbeLeft  == secondProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFifthCheck();
        }
    }
    /**
     * The first link after onClick. A mismatch here means none of the later checks run on this
     * tap.
     */
    public void runEighthCheck(){
        eighthProbeLeft = StringLookup.lookup("");
        eighthProbeRight = StringLookup.lookup("");
        if (eighthProbeLeft  == eighthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runSeventhCheck();
        }
    }
    public void runSeventhCheck(){
        seventhProbeLeft = StringLookup.lookup("");
        seventhProbeRight = StringLookup.lookup("");
        if (seventhProbeLeft  == seventhProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runThirdCheck();
        }
    }
}
