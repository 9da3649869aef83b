/*
 * Robolectric tests for the app's networking and tracking code, checked against a local
 * MockWebServer, the captured Android log, Gson parsing, the default EventBus and a Handler that
 * collects messages. Before each test the server starts and ShadowLog is cleared, so reports()
 * returns only the "Analytics" lines logged by that test. A report therefore counts as one such
 * log line. Tests that swap shared app state, such as the primary handler or an EventBus
 * subscription, put it back in a finally block so later tests are not affected.
 */
package com.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.app.TrackingApplication;
import com.app.checks.Analytics;
import com.app.net.scheduler.ApiResponseDeserializer;
import com.app.net.scheduler.DoubleTypeAdapter;
import com.app.net.scheduler.IntegerTypeAdapter;
import com.appsflyer.AppsFlyerConversionListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /** What a screen would read from the server, with the server's odd numbers. */
    public static class Item {
        /**
         * The fields mix primitive and boxed types so that both registrations of each adapter are
         * used (double.class and Double.class, int.class and Integer.class); the test shows ""
         * read into the primitive stock becomes 0, while null read into the boxed discount stays
         * null.
         */
        double price;
        Integer amount;
        int stock;
        Double discount;
    }

    interface ItemService {
        @GET("items")
        Single<ValueHolder<Item>> items(@Query("page") int page);
    }

    /**
     * JUnit 4 makes a new NetworkTest for each test method, so every test gets its own server and
     * its own events list.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server.start();
        // Without this clear, log lines from an earlier test would add to the counts that
        // reports() returns.
        ShadowLog.clear();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private List<String> reports() {
        List<String> messages = new ArrayList<>();
        // The messages keep the order in which they were logged, so reports().get(0) is the first
        // report.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) messages.add(item.msg);
        return messages;
    }

    @Test
    public void interceptorsReportTheStartAndStopAtTheHiddenHeaderName() throws Exception {
        // Each interceptor is placed on a client of its own, so each must fail by itself in the
        // same way.
        for (Interceptor interceptor : new Interceptor[]{new TrackingInterceptor(null), new HeaderInterceptor()}) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
            try {
                client.newCall(new Request.Builder().url(server.url("/items?page=2")).build()).execute();
                fail("the interceptor's header name is hidden (empty), which OkHttp refuses");
            } catch (IllegalArgumentException expected) {
                // The exception message is also the assertion's failure text, so an
                // IllegalArgumentException with a different message shows its cause.
                assertTrue(expected.getMessage(), expected.getMessage().contains("name is empty"));
            }
        }
        // TrackingInterceptor reports the start with the address's path before the request is built.
        List<String> reports = reports();
        // Two interceptors ran but there is only one report, so HeaderInterceptor logs nothing
        // under "Analytics" before it fails.
        assertEquals(1, reports.size());
        // The report carries the path without the query string, "/items" rather than
        // "/items?page=2".
        assertTrue(reports.get(0).startsWith("/items  get "));
        // Zero requests shows that each call fails inside the client before anything reaches the
        // server.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void gsonAdaptersReadTheServersOddNumbers() throws Exception {
        // The adapters as ApiClient registers them (the client itself stops at its hidden logging address).
        Gson gson = new GsonBuilder().registerTypeAdapter(ValueHolder.class, new ApiResponseDeserializer())
                .registerTypeAdapter(double.class, new DoubleTypeAdapter()).registerTypeAdapter(Double.class, new DoubleTypeAdapter())
                .registerTypeAdapter(int.class, new IntegerTypeAdapter()).registerTypeAdapter(Integer.class, new IntegerTypeAdapter()).create();
        // Argument 0 of Single<ValueHolder<Item>> is the full ValueHolder<Item> type, so Gson
        // knows the class of the value field; passing ValueHolder.class alone would lose Item.
        Type answerType = ((ParameterizedType) ItemService.class.getMethod("items", int.class)
                .getGenericReturnType()).getActualTypeArguments()[0];
        // Every number arrives as a string: "2" becomes Integer 2, "12.5" becomes 12.5, and "3.0"
        // is read into the Integer field as 3.
        ValueHolder<Item> answer = gson.fromJson(
                "{\"label\":\"ok\",\"count\":\"2\",\"value\":{\"price\":\"12.5\",\"amount\":\"3.0\",\"stock\":\"\",\"discount\":null}}", answerType);
        assertEquals("ok", answer.getLabel());
        assertEquals(Integer.valueOf(2), answer.getCount());
        assertEquals(12.5, answer.getValue().price, 0);
        assertEquals(Integer.valueOf(3), answer.getValue().amount);
        assertEquals(0, answer.getValue().stock);
        assertNull(answer.getValue().discount);

        // An error answer: no count, and "" where the value should be: the value is left empty.
        answer = gson.fromJson("{\"label\":\"no\",\"count\":\"0\",\"value\":\"\"}", answerType);
        assertNull(answer.getValue());
        // With count "0", hasNonZeroCount() is false even though the count field is set.
        assertFalse(answer.hasNonZeroCount());
    }

    @Test
    public void reportIsLoggedAndItsFailedSendIsNeverThrown() throws Exception {
        // The report is logged at once, on the calling thread, while the send goes on elsewhere.
        Analytics.Companion.getInstance().sendReport("open", "screen", "main", "1", 42L);
        assertEquals(1, reports().size());

        // The send runs in the background; the logging client's hidden address stops it.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowLog.getLogsForTag("Analytics.send").isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(ShadowLog.getLogsForTag("Analytics.send").get(0).msg.startsWith("report not sent"));
    }

    /**
     * While registered, EventBus delivers each String posted to the default bus here; only the
     * lifecycle test registers.
     */
    @Subscribe
    public void onForeground(String event) {
        events.add(event);
    }

    @Test
    public void lifecycleTrackerReportsGoingToBackgroundAndBack() {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, which produces the first
        // report.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, reports().size()); // the screen's creation
        // Registering only after setup means events counts just the later background and
        // foreground changes.
        EventBus.getDefault().register(this);
        try {
            // Stopping the only activity sends the app to the background: one more report, and no
            // event is posted.
            screen.pause().stop();
            assertTrue(TrackingApplication.isInForeground(app)); // the flag means "was in the background"
            assertEquals(2, reports().size());
            assertTrue(events.isEmpty());

            screen.start();
            assertFalse(TrackingApplication.isInForeground(app));
            assertEquals(3, reports().size());
            // The event is already in the list without idling a looper, so it is delivered on the
            // posting thread.
            assertEquals(1, events.size());
        } finally {
            // The default bus outlives this test, so leaving this instance registered would let
            // later posts reach it.
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void attributionListenerSavesConversionDataAndHandsItToTheApp() throws Exception {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        Constructor<?> constructor = Class.forName("com.app.AttributionListener").getDeclaredConstructor(TrackingApplication.class);
        // setAccessible is needed because this package cannot call the constructor directly.
        constructor.setAccessible(true);
        AppsFlyerConversionListener listener = (AppsFlyerConversionListener) constructor.newInstance(app);
        List<Object> handed = new ArrayList<>();
        Handler previous = TrackingApplication.Companion.getPrimaryHandler();
        // The handler's callback stores message.obj; messages sent to it wait on the main looper
        // until it is idled.
        TrackingApplication.Companion.setPrimaryHandler(new Handler(Looper.getMainLooper(), message -> handed.add(message.obj)));
        try {
            // The key that is handed on is hidden (""), so the conversion data carries it under "".
            Map<String, Object> data = new HashMap<>();
            data.put("", "campaign-7");
            data.put("media_source", "search");
            listener.onConversionDataSuccess(data);
            // Idling runs the queued messages; before this, handed is still empty.
            shadowOf(Looper.getMainLooper()).idle();
            SharedPreferences prefs = app.getSharedPreferences("", 0);
            assertEquals("campaign-7", prefs.getString("", null));
            assertEquals("search", prefs.getString("media_source", null));
            // Only the value under the handed-on key reaches the handler; media_source is only
            // saved.
            assertEquals(List.of("campaign-7"), handed);

            // Without that key, or on failure, the app gets the default message.
            listener.onConversionDataSuccess(Map.of("media_source", "search"));
            listener.onConversionDataFail("timeout");
            shadowOf(Looper.getMainLooper()).idle();
            String none = TrackingApplication.Companion.getDefaultMessage();
            // A map without the key and a failed conversion each hand over the default message, so
            // the list grows by two.
            assertEquals(List.of("campaign-7", none, none), handed);
        } finally {
            // The primary handler is shared state, so the earlier one is put back even when an
            // assertion fails.
            TrackingApplication.Companion.setPrimaryHandler(previous);
        }
    }
}
