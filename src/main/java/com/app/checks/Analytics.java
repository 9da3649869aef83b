package com.app.checks;

import android.util.Log;

import com.app.net.ApiClient;
import com.app.net.NetConfigHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The app's event reporter: screens, network calls, attribution and errors report
 * their events here (event name, category, label, value, time in ms). Each report is
 * logged, then posted as JSON through the API client's logging Retrofit (HeaderInterceptor)
 * to the logging address, in the background: a failure is logged, never thrown.
 */
public final class Analytics {

    public static final Companion Companion = new Companion();
    private static final Analytics instance = new Analytics();
    private static final String SEND_TAG = "Analytics.send";
    private ReportService service;

    /** The logging address's one call: an event as JSON. */
    interface ReportService {
        @POST
        Call<Void> report(@Url String url, @Body Map<String, Object> event);
    }

    public static final class Companion {
        private Companion() {
        }

        public final Analytics getInstance() {
            return instance;
        }
    }

    public final void sendReport(String event, String category, String label, String value, long time) {
        Log.i("Analytics", event + " " + category + " " + label + " " + value + " " + time);
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("event", event);
        report.put("category", category);
        report.put("label", label);
        report.put("value", value);
        report.put("time", time);
        try {
            if (service == null) {
                service = ApiClient.companion.getInstance().getLoggingRetrofit().create(ReportService.class);
            }
            service.report(NetConfigHolder.companion.getInstance().getLoggingUrl(), report).enqueue(new Callback<Void>() {
                @Override
                public void onResponse(Call<Void> call, Response<Void> response) {
                    if (!response.isSuccessful()) Log.w(SEND_TAG, "report refused: " + response.code());
                }

                @Override
                public void onFailure(Call<Void> call, Throwable error) {
                    Log.w(SEND_TAG, "report not sent: " + error);
                }
            });
        } catch (RuntimeException | LinkageError error) {
            Log.w(SEND_TAG, "report not sent: " + error);
        }
    }

    public final void reportError(String event, String category, String label, Throwable error, long time) {
        sendReport(event, category, label, Log.getStackTraceString(error), time);
    }
}
