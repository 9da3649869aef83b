/*
 * Reports each outgoing OkHttp request to Analytics before and after sending, and rewrites the
 * body of requests whose method matches a looked-up name. For those requests, form fields and the
 * ApiClient's parameters are merged into one JSON body. Multipart bodies are rebuilt so
 * ApiClient.addHeaders can add to them, and bodies without a content type are replaced by JSON of
 * the client's parameters alone. A looked-up header is then appended, the request is sent, and the
 * response is returned after a second report. The static fields and reset methods form a guarded
 * chain from resetStateH to the empty resetStateF.
 */
package com.app.net;

import android.util.Log;

import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.checks.Analytics;
import com.app.checks.JsonHelper;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingInterceptor implements Interceptor {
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

    /**
     * Supplies the parameters merged into rewritten bodies and the media type given to the JSON
     * bodies.
     */
    final ApiClient client;
    public TrackingInterceptor(ApiClient apiClient) {
        this.client = apiClient;
    }
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        stateS = StringLookup.lookup("");
        stateT = StringLookup.lookup("");
        // Reference comparison: this branch, and the reset chain it starts, runs only when both
        // lookups return the same String object.
        if(stateS == stateT){
            Log.e(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
            );
            this.resetStateH();
        }
        Intrinsics.checkParameterIsNotNull(chain, StringLookup.lookup(""));
        Request urlRequest = chain.request();
        Request.Builder urlRequestBuilder = urlRequest.newBuilder();
        // eventLabel gets the query appended for the success report, while url stays the bare
        // path; for /items?page=2, url is /items and eventLabel is /items, then a looked-up
        // separator, then page=2.
        String eventLabel = chain.request().url().encodedPath();
        String url = chain.request().url().encodedPath();
        if (chain.request().url().query() != null){
            eventLabel += StringLookup.lookup("") + chain.request().url().query();
        }
        // The first report is sent before the request goes out, with the bare path, the lowercase
        // method and the current time in milliseconds.
        Analytics.Companion.getInstance().sendReport(
                url,
                StringLookup.lookup(""),
                urlRequest.method().toLowerCase(),
                StringLookup.lookup(""), new Date().getTime()
        );
        // Only requests whose method equals this looked-up string have their body rewritten; all
        // others keep their body.
        if (Intrinsics.areEqual(urlRequest.method(), StringLookup.lookup(""))) {
            if (urlRequest.body() instanceof FormBody) {
                // Form fields with a value are merged with the client's parameters and sent as JSON
                TreeMap dictionary = new TreeMap<>();
                RequestBody requestBody = urlRequest.body();

                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                // until excludes its end, so the indices run from 0 to size-1.
                for (Object index : kotlin.ranges.RangesKt.until(0, ((FormBody) requestBody).size())) {
                    int i = ((Number) index).intValue();
                    CharSequence cs = ((FormBody) requestBody).value(i);
                    boolean isEmpty = cs == null || cs.length() == 0;
                    // Fields with a null or empty value are dropped, so a field sent as a= never
                    // reaches the JSON.
                    if (isEmpty == false) {
                        dictionary.put(((FormBody)requestBody).name(i), ((FormBody)requestBody).value(i));
                    }
                }

                // These are added after the form fields, so a client parameter with the same name
                // overwrites the form value; the TreeMap keeps keys sorted.
                dictionary.putAll(ApiClient.getHeaders(client));

                // post swaps in the JSON body and sets the method to POST on the copy.
                urlRequestBuilder.post(RequestBody.Companion.create(JsonHelper.INSTANCE.toJson(dictionary), ApiClient.getRequestBody(client)));
            } else if (urlRequest.body() instanceof MultipartBody) {
                // A fresh builder gets the original multipart type and every part in order, so the
                // rebuilt body starts as a copy of the original.
                MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
                RequestBody requestBody = urlRequest.body();
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                multipartBuilder.setType(((MultipartBody) requestBody).type());
                requestBody = urlRequest.body();
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                List<MultipartBody.Part> parts = ((MultipartBody) requestBody).parts();
                for (int i = 0; i < parts.size(); i++) {
                    multipartBuilder.addPart(parts.get(i));
                }

                // Runs after the original parts are added, so anything it adds follows them.
                ApiClient.addHeaders(client, multipartBuilder);
                urlRequestBuilder.post(multipartBuilder.build());
            } else {
                RequestBody requestBody = urlRequest.body();
                // A matching request with no body throws TypeCastException here.
                if (requestBody == null) throw new TypeCastException(StringLookup.lookup(""));
                // A body with a content type is kept as it is; one without is replaced by JSON of
                // the client's parameters only, and its own content is dropped.
                if (requestBody.contentType() == null) {
                    TreeMap dictionary = new TreeMap<>();
                    dictionary.putAll(ApiClient.getHeaders(client));
                    urlRequestBuilder.post(RequestBody.Companion.create(JsonHelper.INSTANCE.toJson(dictionary), ApiClient.getRequestBody(client)));
                }
            }
        }
        // addHeader appends, so an existing header of that name stays alongside this one.
        urlRequestBuilder.addHeader(StringLookup.lookup(""), TrackingApplication.Companion.getHeaderValue());
        // Reassigned so the reports after sending use the rebuilt request's method.
        urlRequest = urlRequestBuilder.build();
        Response response = chain.proceed(urlRequest);
        // Any code other than 200, including 201 or 204, takes this branch and reports the bare
        // path with the code as text, e.g. "404".
        if (response.code() != 200) {
            Analytics.Companion.getInstance().sendReport(url,
                    StringLookup.lookup(""), urlRequest.method().toLowerCase(), String.valueOf(response.code()), new Date().getTime()
            );
        } else {
            // Only a 200 reports eventLabel, which includes the query.
            Analytics.Companion.getInstance().sendReport(
                    eventLabel,
                    StringLookup.lookup(""),
                    urlRequest.method().toLowerCase(),
                    StringLookup.lookup(""), new Date().getTime()
            );
        }
        // The response is returned without reading its body.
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

    /**
     * Empty; every reset chain ends here.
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

    /**
     * This is the entry of the chain that intercept starts; the order is H, G, C, B, E, D, J, I,
     * A, F, stopping at the first step whose two lookups are different objects.
     */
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
