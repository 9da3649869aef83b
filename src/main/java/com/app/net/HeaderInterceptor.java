/*
 * Rewrites each outgoing OkHttp request by copying it, setting two headers on the copy and passing
 * it down the chain. One header has a looked-up name and value; the other carries the request
 * body's length as text. Before that, intercept fills two static strings and, when both lookups
 * return the same reference, logs and starts a chain of reset methods. Each of those fills its own
 * pair of static fields and, on the same condition, calls the next, in the order H, G, C, B, E, D,
 * J, I, A, then the empty F. The static fields are shared by every instance.
 */
package com.app.net;

import android.util.Log;

import com.app.StringLookup;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderInterceptor implements Interceptor {
    /**
     * Holds a lookup result written by intercept or by one reset method; it is static, so every
     * interceptor instance sees the last write.
     */
    static String stateA;
    static String stateB;
    static String stateC;
    static String stateD;
    static String stateE;
    static String stateF;
    static String stateG;
    static String stateH;
    static String stateI;
    static String stateJ;
    static String stateK;
    static String stateL;
    static String stateM;
    static String stateN;
    static String stateO;
    static String stateP;
    static String stateQ;
    static String stateR;
    static String stateS;
    static String stateT;

    @Override
    public Response intercept(Chain chain) throws IOException {
        stateS = StringLookup.lookup("");
        stateT = StringLookup.lookup("");
        // == compares references, so this branch runs only when both lookups yield the same String
        // object.
        if(stateS == stateT){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            this.resetStateH();
        }
        // Throws before any request work is done when chain is null.
        Intrinsics.checkParameterIsNotNull(chain, StringLookup.lookup(""));
        Request urlRequest = chain.request();
        Request.Builder urlRequestBuilder = urlRequest.newBuilder();
        // header replaces any earlier value under that name instead of adding a second entry.
        urlRequestBuilder.header(StringLookup.lookup(""), StringLookup.lookup(""));
        String lengthHeader = StringLookup.lookup("");
        RequestBody requestBody = urlRequest.body();
        // With no body, String.valueOf receives null and writes the text "null"; otherwise it
        // writes the byte count, e.g. 42 for a 42-byte body, or -1 when OkHttp cannot tell the
        // length.
        urlRequestBuilder.header(lengthHeader, String.valueOf(requestBody != null ? Long.valueOf(requestBody.contentLength()) : null));
        // Re-applies the original method and body so the copy sends the same payload.
        urlRequestBuilder.method(urlRequest.method(), urlRequest.body());
        return chain.proceed(urlRequestBuilder.build());
    }

    public void resetStateA() {
        stateA = StringLookup.lookup("");
        stateB = StringLookup.lookup("");
        if(stateA == stateB){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateF();
        }
    }

    public void resetStateB() {
        stateK = StringLookup.lookup("");
        stateL = StringLookup.lookup("");
        if(stateK == stateL){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateE();
        }
    }

    public void resetStateC() {
        stateM = StringLookup.lookup("");
        stateN = StringLookup.lookup("");
        if(stateM == stateN){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateB();
        }
    }

    public void resetStateD() {
        stateG = StringLookup.lookup("");
        stateH = StringLookup.lookup("");
        if(stateG == stateH){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateJ();
        }
    }

    public void resetStateE() {
        stateI = StringLookup.lookup("");
        stateJ = StringLookup.lookup("");
        if(stateI == stateJ){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateD();
        }
    }

    /**
     * Does nothing, which ends every reset chain.
     */
    public void resetStateF() {
    }

    public void resetStateG() {
        stateO = StringLookup.lookup("");
        stateP = StringLookup.lookup("");
        if(stateO == stateP){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateC();
        }
    }

    public void resetStateH() {
        stateQ = StringLookup.lookup("");
        stateR = StringLookup.lookup("");
        if(stateQ == stateR){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateG();
        }
    }

    public void resetStateI() {
        stateC = StringLookup.lookup("");
        stateD = StringLookup.lookup("");
        if(stateC == stateD){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateA();
        }
    }

    public void resetStateJ() {
        stateE = StringLookup.lookup("");
        stateF = StringLookup.lookup("");
        if(stateE == stateF){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""));
            this.resetStateI();
        }
    }
}
