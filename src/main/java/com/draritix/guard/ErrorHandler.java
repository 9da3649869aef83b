/*
 * Handles a failed request by passing the Throwable to the TimeoutErrorHandler superclass and then
 * sending a reply string through a JsBridge CallBackFunction. Both accept overloads and eighteen
 * of the twenty ensureStep methods run the same guard: they store two StringLookup results in
 * static fields, compare them by reference, and on a match log an error and call the next step.
 * The steps form two chains, one entered from each accept, and each chain ends at an empty method,
 * so no call sequence loops back on itself.
 */
package com.draritix.guard;

import android.content.Context;
import android.util.Log;

import com.app.StringLookup;
import com.app.net.scheduler.TimeoutErrorHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorHandler extends TimeoutErrorHandler {
    // Values of the reference-comparison guard checks, one pair per method
    static String throwableCheckLeft;
    /**
     * These fields are static, so every guard run on any instance overwrites them, and the values
     * held here only reflect the most recent run of that method.
     */
    static String throwableCheckRight;
    static String objectCheckLeft;
    static String objectCheckRight;
    static String stepALeft;
    static String stepARight;
    static String stepBLeft;
    static String stepBRight;
    static String stepCLeft;
    static String stepCRight;
    static String stepDLeft;
    static String stepDRight;
    static String stepELeft;
    static String stepERight;
    static String stepFLeft;
    static String stepFRight;
    static String stepGLeft;
    static String stepGRight;
    static String stepHLeft;
    static String stepHRight;
    static String stepILeft;
    static String stepIRight;
    static String stepJLeft;
    static String stepJRight;
    static String stepKLeft;
    static String stepKRight;
    static String stepMLeft;
    static String stepMRight;
    static String stepOLeft;
    static String stepORight;
    static String stepPLeft;
    static String stepPRight;
    static String stepQLeft;
    static String stepQRight;
    static String stepRLeft;
    static String stepRRight;
    static String stepSLeft;
    static String stepSRight;
    static String stepTLeft;
    static String stepTRight;
    final BridgeOwner owner;
    /**
     * Receives the reply after the superclass has handled the error; it is set once in the
     * constructor.
     */
    final CallBackFunction bridge;

    /**
     * Package-private, so only code in com.draritix.guard can create a handler; the context goes
     * straight to the superclass.
     */
    ErrorHandler(BridgeOwner owner, CallBackFunction bridge, final Context context) {
        super(context);
        this.owner = owner;
        this.bridge = bridge;
    }

    @Override
    public void accept(final Throwable t) {
        throwableCheckLeft = StringLookup.lookup("");
        throwableCheckRight = StringLookup.lookup("");
        // The == compares references, not contents, so the branch depends on whether lookup
        // returns the same String instance both times.
        if(throwableCheckLeft==throwableCheckRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            // Starts the chain P, O, I, H, K, J, T, R, B, which ends at the empty ensureStepL.
            ensureStepP();
        }
        // Throws before any handling if t is null, so neither the superclass nor the bridge ever
        // sees a null.
        Intrinsics.checkParameterIsNotNull(t, StringLookup.lookup(""));
        super.accept(t);
        // The bridge reply goes out only after super.accept returns; if the superclass throws, no
        // reply is sent.
        bridge.onCallBack(StringLookup.lookup(""));
    }

    /**
     * Routes untyped callers to the Throwable overload. A non-Throwable argument fails the cast
     * with ClassCastException, while null passes the cast and is rejected by the null check there.
     */
    @Override
    public void accept(Object t) {
        objectCheckLeft = StringLookup.lookup("");
        objectCheckRight = StringLookup.lookup("");
        if(objectCheckLeft==objectCheckRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            // Starts the chain D, A, M, S, E, C, G, Q, F, which ends at the empty ensureStepN.
            ensureStepD();
        }
        accept((Throwable) t);
    }

    /**
     * Second link of the chain from accept(Object); it is reached from D and hands on to M.
     */
    public void ensureStepA(){
        stepALeft = StringLookup.lookup("");
        stepARight = StringLookup.lookup("");
        if(stepALeft==stepARight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepM();
        }
    }

    /**
     * Last guarded link of the chain from accept(Throwable); it is reached from R and ends the
     * chain at L.
     */
    public void ensureStepB(){
        stepBLeft = StringLookup.lookup("");
        stepBRight = StringLookup.lookup("");
        if(stepBLeft==stepBRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepL();
        }
    }

    public void ensureStepC(){
        stepCLeft = StringLookup.lookup("");
        stepCRight = StringLookup.lookup("");
        if(stepCLeft==stepCRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepG();
        }
    }

    public void ensureStepD(){
        stepDLeft = StringLookup.lookup("");
        stepDRight = StringLookup.lookup("");
        if(stepDLeft==stepDRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepA();
        }
    }

    public void ensureStepE(){
        stepELeft = StringLookup.lookup("");
        stepERight = StringLookup.lookup("");
        if(stepELeft==stepERight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepC();
        }
    }

    /**
     * Last guarded link of the chain from accept(Object); it is reached from Q and ends the chain
     * at N.
     */
    public void ensureStepF(){
        stepFLeft = StringLookup.lookup("");
        stepFRight = StringLookup.lookup("");
        if(stepFLeft==stepFRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepN();
        }
    }

    public void ensureStepG(){
        stepGLeft = StringLookup.lookup("");
        stepGRight = StringLookup.lookup("");
        if(stepGLeft==stepGRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepQ();
        }
    }

    public void ensureStepH(){
        stepHLeft = StringLookup.lookup("");
        stepHRight = StringLookup.lookup("");
        if(stepHLeft==stepHRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepK();
        }
    }

    public void ensureStepI(){
        stepILeft = StringLookup.lookup("");
        stepIRight = StringLookup.lookup("");
        if(stepILeft==stepIRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepH();
        }
    }

    public void ensureStepJ(){
        stepJLeft = StringLookup.lookup("");
        stepJRight = StringLookup.lookup("");
        if(stepJLeft==stepJRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepT();
        }
    }

    public void ensureStepK(){
        stepKLeft = StringLookup.lookup("");
        stepKRight = StringLookup.lookup("");
        if(stepKLeft==stepKRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepJ();
        }
    }

    /**
     * Terminates the chain entered from accept(Throwable); ensureStepB is its only caller in this
     * class.
     */
    public void ensureStepL(){
    }

    public void ensureStepM(){
        stepMLeft = StringLookup.lookup("");
        stepMRight = StringLookup.lookup("");
        if(stepMLeft==stepMRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepS();
        }
    }

    /**
     * Terminates the chain entered from accept(Object); ensureStepF is its only caller in this
     * class.
     */
    public void ensureStepN(){
    }

    public void ensureStepO(){
        stepOLeft = StringLookup.lookup("");
        stepORight = StringLookup.lookup("");
        if(stepOLeft==stepORight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepI();
        }
    }

    /**
     * First step reached from accept(Throwable); on a match it continues to ensureStepO.
     */
    public void ensureStepP(){
        stepPLeft = StringLookup.lookup("");
        stepPRight = StringLookup.lookup("");
        if(stepPLeft==stepPRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepO();
        }
    }

    public void ensureStepQ(){
        stepQLeft = StringLookup.lookup("");
        stepQRight = StringLookup.lookup("");
        if(stepQLeft==stepQRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepF();
        }
    }

    /**
     * Reached from T and handing on to B, so a change to the order here shifts where the Throwable
     * chain ends.
     */
    public void ensureStepR(){
        stepRLeft = StringLookup.lookup("");
        stepRRight = StringLookup.lookup("");
        if(stepRLeft==stepRRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepB();
        }
    }

    public void ensureStepS(){
        stepSLeft = StringLookup.lookup("");
        stepSRight = StringLookup.lookup("");
        if(stepSLeft==stepSRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepE();
        }
    }

    /**
     * Reached from J; together with R and B it forms the tail of the chain started by
     * accept(Throwable).
     */
    public void ensureStepT(){
        stepTLeft = StringLookup.lookup("");
        stepTRight = StringLookup.lookup("");
        if(stepTLeft==stepTRight){
            Log.e(StringLookup.lookup(""),StringLookup.lookup(""));
            ensureStepR();
        }
    }
}
