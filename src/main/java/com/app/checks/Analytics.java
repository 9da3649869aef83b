package com.app.checks;

import android.util.Log;

import com.app.net.ApiClient;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's event reporter: screens, network calls, attribution and errors report
 * their events here (event name, category, label, value, time in ms). Each report is
 * logged, then posted as JSON through the API client's logging Retrofit (HeaderInterceptor)
 * to its logging address, in the background: a failure (that address is a hidden string, which
 * Retrofit refuses) is logged, never thrown.
 */
public final class Analytics {

    public static final Companion Companion = new Companion();
    private static final Analytics instance = new Analytics();
    private static final String SEND_TAG = "Analytics.send";
    private final ExecutorService sender = Executors.newSingleThreadExecutor();
    private ReportService service;

    /** The logging address's one call: an event as JSON. */
    interface ReportService {
        @POST(".")
        Call<Void> report(@Body Map<String, Object> event);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Analytics getInstance() {
            return instance;
        }
    }

    public final void sendReport(String event, String category, String label, String value, Long time) {
        Log.i("Analytics", event + " " + category + " " + label + " " + value + " " + time);
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("event", event);
        report.put("category", category);
        report.put("label", label);
        report.put("value", value);
        report.put("time", time);
        sender.execute(() -> send(report));
    }

    /** Posts one report; the client's and interceptors' failures (hidden addresses and header names) are logged here. */
    private void send(Map<String, Object> report) {
        try {
            if (service == null) {
                service = ApiClient.companion.getInstance().getLoggingRetrofit().create(ReportService.class);
            }
            Response<Void> response = service.report(report).execute();
            if (!response.isSuccessful()) Log.w(SEND_TAG, "report refused: " + response.code());
        } catch (Exception | LinkageError error) {
            Log.w(SEND_TAG, "report not sent: " + error);
        }
    }

    public final void reportError(String event, String category, String label, Throwable error, long time) {
        sendReport(event, category, label, Log.getStackTraceString(error), time);
    }
}
