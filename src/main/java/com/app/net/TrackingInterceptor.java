package com.app.net;

import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.checks.Analytics;
import com.app.checks.JsonHelper;

import f.A;
import f.E;
import f.I;
import f.J;
import f.t;
import f.y;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingInterceptor implements y {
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

    final ApiClient client;
    public TrackingInterceptor(ApiClient apiClient) {
        this.client = apiClient;
    }
    @Override
    public J intercept(y.a_2 chain) throws IOException {
        stateS = StringLookup.lookup("");
        stateT = StringLookup.lookup("");
        if(stateS == stateT){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            this.resetStateH();
        }
        Intrinsics.checkParameterIsNotNull(chain, StringLookup.lookup(""));
        E urlRequest = chain.i();
        E.a_2 urlRequestBuilder = urlRequest.g();
        String eventLabel = chain.i().h().d();
        String url = chain.i().h().d();
        if (chain.i().h().f() != null){
            eventLabel += StringLookup.lookup("") + chain.i().h().f();
        }
        Analytics.Companion.getInstance().sendReport(
                url,
                StringLookup.lookup(""),
                urlRequest.f().toLowerCase(),
                StringLookup.lookup(""), new Date().getTime()
        );
        if (Intrinsics.areEqual(urlRequest.f(), StringLookup.lookup(""))) {
            if (urlRequest.a() instanceof t) {
                // Form fields with a value are merged with the client's parameters and sent as JSON
                TreeMap dictionary = new TreeMap<>();
                I requestBody = urlRequest.a();

                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                for (Object index : kotlin.h.e_2.d(0, ((t) requestBody).a())) {
                    int i = ((Number) index).intValue();
                    CharSequence cs = ((t) requestBody).d(i);
                    boolean isEmpty = cs == null || cs.length() == 0;
                    if (isEmpty == false) {
                        dictionary.put(((t)requestBody).c(i), ((t)requestBody).d(i));
                    }
                }

                dictionary.putAll(ApiClient.getHeaders(client));

                urlRequestBuilder.b(I.Companion.a(ApiClient.getRequestBody(client), JsonHelper.INSTANCE.toJson(dictionary)));
            } else if (urlRequest.a() instanceof A) {
                A.a_2 multipartBuilder = new A.a_2(null, 1, null);
                I requestBody = urlRequest.a();
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                multipartBuilder.a(((A) requestBody).c());
                requestBody = urlRequest.a();
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                List<A.c_2> parts = ((A) requestBody).b();
                for (int i = 0; i < parts.size(); i++) {
                    multipartBuilder.a(parts.get(i));
                }

                ApiClient.addHeaders(client, multipartBuilder);
                urlRequestBuilder.b(multipartBuilder.a());
            } else {
                I requestBody = urlRequest.a();
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                if (requestBody.contentType() == null) {
                    TreeMap dictionary = new TreeMap<>();
                    dictionary.putAll(ApiClient.getHeaders(client));
                    urlRequestBuilder.b(I.Companion.a(ApiClient.getRequestBody(client), JsonHelper.INSTANCE.toJson(dictionary)));
                }
            }
        }
        urlRequestBuilder.a(StringLookup.lookup(""), TrackingApplication.AppContext.getHeaderValue());
        urlRequest = urlRequestBuilder.a();
        J response = chain.a(urlRequest);
        if (response.m() != 200) {
            Analytics.Companion.getInstance().sendReport(url,
                    StringLookup.lookup(""), urlRequest.f().toLowerCase(), String.valueOf(response.m()), new Date().getTime()
            );
        } else {
            Analytics.Companion.getInstance().sendReport(
                    eventLabel,
                    StringLookup.lookup(""),
                    urlRequest.f().toLowerCase(),
                    StringLookup.lookup(""), new Date().getTime()
            );
        }
        return response;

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
