/*
 * Reacts to a granted permission request by building a picker intent through CaptureHelper and
 * starting it for a result on the activity held by the PermissionClickListener2 that created this
 * action. Before that, onAction runs the same reference-comparison chain as the other classes in
 * this package: eighth, seventh, third, second, fifth, fourth, tenth, ninth, first, then
 * doNothing. Each link goes on only while its two looked-up strings are the same object. The
 * results sit in static fields shared by all instances. They decide only whether log lines are
 * written and never hold back the picker launch.
 */
package com.app.activity;

import android.content.Intent;
import android.util.Log;

import com.app.StringLookup;
import com.app.checks.CaptureHelper;
import com.app.checks.TokenTable;
import com.yanzhenjie.permission.Action;

import java.util.List;

final class ImagePickPermissionAction implements Action {
    /**
     * Gives onAction its route to the activity. It must not be null when the grant arrives, and
     * neither may its activity field, or the dereference in onAction throws.
     */
    final PermissionClickListener2 listener;

    ImagePickPermissionAction(PermissionClickListener2 listener) {
        this.listener = listener;
    }
    /**
     * Scratch pairs for the checks. The numbers in the names follow their own order: runFifthCheck
     * fills the tenth pair and runFourthCheck the ninth.
     */
    static String tenthProbeLeft;
    static String fifthProbeRight;
    static String thirdProbeLeft;
    static String firstProbeRight;
    static String fifthProbeLeft;
    static String ninthProbeRight;
    static String secondProbeLeft;
    static String firstProbeLeft;
    static String ninthProbeLeft;
    static String fourthProbeRight;
    static String seventhProbeLeft;
    static String thirdProbeRight;
    static String eighthProbeRight;
    static String eighthProbeLeft;
    static String clickProbeLeft;
    static String tenthProbeRight;
    static String fourthProbeLeft;
    static String secondProbeRight;
    static String seventhProbeRight;
    static String clickProbeRight;
    public void runSecondCheck(){
        secondProbeLeft = StringLookup.lookup("");
        secondProbeRight = StringLookup.lookup("");
        // This is an identity comparison. A match needs StringLookup to return the same String
        // object twice, not merely equal text.
        if (secondProbeLeft  == secondProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFifthCheck();
        }
    }
    /**
     * Chain terminus, reached only from runFirstCheck.
     */
    public void doNothing(){}
    public void runEighthCheck(){
                eighthProbeLeft = StringLookup.lookup("");
                eighthProbeRight = StringLookup.lookup("");
                if (eighthProbeLeft  == eighthProbeRight)
                {
                    Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                    runSeventhCheck();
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
    public void runThirdCheck(){
                thirdProbeLeft = StringLookup.lookup("");
                thirdProbeRight = StringLookup.lookup("");
                if (thirdProbeLeft  == thirdProbeRight)
                {
                    Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
                    runSecondCheck();
                }
    }
    public void runNinthCheck(){
        fifthProbeLeft = StringLookup.lookup("");
        fifthProbeRight = StringLookup.lookup("");
        // The fifth pair serves the ninth check, whose success leads to runFirstCheck and the end
        // of the chain.
        if (fifthProbeLeft  == fifthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFirstCheck();
        }
    }
    public void runTenthCheck(){
        fourthProbeLeft = StringLookup.lookup("");
        fourthProbeRight = StringLookup.lookup("");
        if (fourthProbeLeft  == fourthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runNinthCheck();
        }
    }
    public void runFifthCheck(){
        tenthProbeLeft = StringLookup.lookup("");
        tenthProbeRight = StringLookup.lookup("");
        // The tenth pair serves the fifth check; a match continues with runFourthCheck.
        if (tenthProbeLeft  == tenthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runFourthCheck();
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
    public void runFourthCheck(){
        ninthProbeLeft = StringLookup.lookup("");
        ninthProbeRight = StringLookup.lookup("");
        if (ninthProbeLeft  == ninthProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runTenthCheck();
        }
    }
    @Override
    public final void onAction(List<String> list) {
        clickProbeLeft = StringLookup.lookup("");
        clickProbeRight = StringLookup.lookup("");
        if (clickProbeLeft == clickProbeRight)
        {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            runEighthCheck();
        }
        // The intent comes from the shared CaptureHelper instance, so what gets picked is decided
        // there rather than here.
        Intent intent = CaptureHelper.INSTANCE.buildPickIntent();
        // The request code from TokenTable tags this launch. The activity's onActivityResult has
        // to test for the same galleryRequest value to receive the picked result.
        this.listener.activity.startActivityForResult(intent, TokenTable.RequestCodes.galleryRequest());
    }
}
