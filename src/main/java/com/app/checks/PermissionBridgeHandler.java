/*
 * Answers a JavaScript bridge call by asking the user for a runtime permission through
 * AndPermission and reporting the outcome on the same callback. The permission name comes from
 * StringLookup. A grant goes through PermissionGrantedAction and a denial through
 * PermissionActionCallback, each wrapping a PermissionResultCallback around the caller's
 * responder, so the reply is sent from those actions and not by handler itself. Before the
 * request, handler runs the check chain from step 8 through 7, 3, 2, 5, 4, 10, 9 and 1 to the
 * empty step 6, using static fields shared by all instances.
 */
package com.app.checks;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/**
 * 注册了一个桥接行为, 请求权限
 */
final class PermissionBridgeHandler implements BridgeHandler {
    // 各校验步骤使用的字符串
    static String step1First;
    static String step1Second;
    static String step9First;
    static String step9Second;
    static String step10First;
    static String step10Second;
    static String step4First;
    static String step4Second;
    static String step5First;
    static String step5Second;
    static String step2First;
    static String step2Second;
    static String step3First;
    static String step3Second;
    static String step7First;
    static String step7Second;
    static String step8First;
    static String step8Second;
    static String handlerFirst;
    static String handlerSecond;
    /**
     * Context the permission request is started from, fixed at construction.
     */
    final Context context;

    @Override
    public final void handler(String s, CallBackFunction responder) {

        handlerFirst = StringLookup.lookup("");
        handlerSecond = StringLookup.lookup("");
        if (handlerFirst == handlerSecond) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // The check chain finishes before the permission request is built.
            checkStep8();
        }

        // The request is asynchronous: handler returns right after start(), and the responder is
        // called later from the granted or denied action. Each path wraps the same responder in
        // its own new PermissionResultCallback, so the two paths share no callback object.
        AndPermission.with(context)
                .permission(StringLookup.lookup(""))
                .onGranted(new PermissionGrantedAction(new PermissionResultCallback(responder)))
                .onDenied(new PermissionActionCallback(new PermissionResultCallback(responder)))

                .start();
    }

    /**
     * Package-private; callers inside com.app.checks supply the Context used for the request.
     */
    PermissionBridgeHandler(Context context) {
        this.context = context;
    }

    public void checkStep1(){
        step1First = StringLookup.lookup("");
        step1Second = StringLookup.lookup("");
        if (step1First == step1Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep6();
        }

    }

    public void checkStep2(){
        step2First = StringLookup.lookup("");
        step2Second = StringLookup.lookup("");
        if (step2First == step2Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep5();
        }

    }

    public void checkStep3(){
        step3First = StringLookup.lookup("");
        step3Second = StringLookup.lookup("");
        if (step3First == step3Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep2();
        }

    }

    public void checkStep4(){
        step4First = StringLookup.lookup("");
        step4Second = StringLookup.lookup("");
        if (step4First == step4Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep10();
        }

    }

    public void checkStep5(){
        step5First = StringLookup.lookup("");
        step5Second = StringLookup.lookup("");
        if (step5First == step5Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep4();
        }

    }

    /**
     * Empty terminal step; only step 1 calls it, so the chain ends here.
     */
    public void checkStep6(){

    }

    public void checkStep7(){
        step7First = StringLookup.lookup("");
        step7Second = StringLookup.lookup("");
        if (step7First == step7Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep3();
        }

    }

    public void checkStep8(){
        step8First = StringLookup.lookup("");
        step8Second = StringLookup.lookup("");
        if (step8First == step8Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep7();
        }

    }

    public void checkStep9(){
        step9First = StringLookup.lookup("");
        step9Second = StringLookup.lookup("");
        if (step9First == step9Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            checkStep1();
        }

    }

    public void checkStep10(){
        step10First = StringLookup.lookup("");
        step10Second = StringLookup.lookup("");
        if (step10First == step10Second) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Step 10 is reached from step 4 and passes on to step 9.
            checkStep9();
        }

    }

}
