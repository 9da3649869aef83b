package com.app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.app.TrackingApplication;
import com.app.checks.Analytics;
import com.appsflyer.AppsFlyerConversionListener;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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

import retrofit2.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Query;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /** What a screen would read from the server, with the server's odd numbers. */
    public static class Item {
        double price;
        Integer amount;
        int stock;
        Double discount;
    }

    interface ItemService {
        @GET("items")
        Single<ValueHolder<Item>> items(@Query("page") int page);
    }

    private final MockWebServer server = new MockWebServer();
    private final MockWebServer logServer = new MockWebServer();
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server.start();
        logServer.start();
        System.setProperty("app.baseUrl", server.url("/").toString());
        System.setProperty("app.loggingUrl", logServer.url("/log/").toString());
        ShadowLog.clear();
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("app.baseUrl");
        System.clearProperty("app.loggingUrl");
        server.shutdown();
        logServer.shutdown();
    }

    private ItemService items() {
        return new ApiClient(null).getRetrofit().create(ItemService.class);
    }

    private List<String> reports() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) messages.add(item.msg);
        return messages;
    }

    @Test
    public void requestThroughApiClientReachesTheServerAndReportsStartAndResult() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"label\":\"ok\",\"count\":1,\"value\":{}}"));
        items().items(2).blockingGet();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/items?page=2", request.getPath());
        // Start: the whole address; result: the path with its query.
        List<String> reports = reports();
        assertEquals(2, reports.size());
        assertTrue(reports.get(0).startsWith(server.url("/items?page=2") + "  get "));
        assertTrue(reports.get(1).startsWith("/itemspage=2  get "));

        // A refused request is reported with the server's status under the whole address.
        ShadowLog.clear();
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            items().items(3).blockingGet();
        } catch (HttpException expected) {
            assertEquals(500, expected.code());
        }
        assertTrue(reports().get(1).startsWith(server.url("/items?page=3") + "  get 500 "));
    }

    @Test
    public void gsonAdaptersReadTheServersOddNumbers() {
        server.enqueue(new MockResponse().setBody(
                "{\"label\":\"ok\",\"count\":\"2\",\"value\":{\"price\":\"12.5\",\"amount\":\"3.0\",\"stock\":\"\",\"discount\":null}}"));
        ValueHolder<Item> answer = items().items(1).blockingGet();
        assertEquals("ok", answer.getLabel());
        assertEquals(Integer.valueOf(2), answer.getCount());
        assertEquals(12.5, answer.getValue().price, 0);
        assertEquals(Integer.valueOf(3), answer.getValue().amount);
        assertEquals(0, answer.getValue().stock);
        assertNull(answer.getValue().discount);

        // An error answer: no count, and "" where the value should be: the value is left empty.
        server.enqueue(new MockResponse().setBody("{\"label\":\"no\",\"count\":\"0\",\"value\":\"\"}"));
        answer = items().items(1).blockingGet();
        assertNull(answer.getValue());
        assertFalse(answer.hasNonZeroCount());
    }

    @Test
    public void reportsReachTheLoggingAddressInTheBackground() throws Exception {
        Analytics.Companion.getInstance().sendReport("open", "screen", "main", "1", 42L);
        assertEquals(1, reports().size());

        RecordedRequest request = logServer.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/log/", request.getPath());
        assertEquals("{\"event\":\"open\",\"category\":\"screen\",\"label\":\"main\",\"value\":\"1\",\"time\":42}",
                request.getBody().readUtf8());
    }

    @Subscribe
    public void onForeground(String event) {
        events.add(event);
    }

    @Test
    public void lifecycleTrackerReportsGoingToBackgroundAndBack() {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, reports().size()); // the screen's creation
        EventBus.getDefault().register(this);
        try {
            screen.pause().stop();
            assertTrue(TrackingApplication.isInForeground(app)); // the flag means "was in the background"
            assertEquals(2, reports().size());
            assertTrue(events.isEmpty());

            screen.start();
            assertFalse(TrackingApplication.isInForeground(app));
            assertEquals(3, reports().size());
            assertEquals(1, events.size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void attributionListenerSavesConversionDataAndHandsItToTheApp() throws Exception {
        TrackingApplication app = (TrackingApplication) RuntimeEnvironment.getApplication();
        Constructor<?> constructor = Class.forName("com.app.AttributionListener").getDeclaredConstructor(TrackingApplication.class);
        constructor.setAccessible(true);
        AppsFlyerConversionListener listener = (AppsFlyerConversionListener) constructor.newInstance(app);
        List<Object> handed = new ArrayList<>();
        Handler previous = TrackingApplication.Companion.getPrimaryHandler();
        TrackingApplication.Companion.setPrimaryHandler(new Handler(Looper.getMainLooper(), message -> handed.add(message.obj)));
        try {
            // The key that is handed on is hidden (""), so the conversion data carries it under "".
            Map<String, Object> data = new HashMap<>();
            data.put("", "campaign-7");
            data.put("media_source", "search");
            listener.onConversionDataSuccess(data);
            shadowOf(Looper.getMainLooper()).idle();
            SharedPreferences prefs = app.getSharedPreferences("", 0);
            assertEquals("campaign-7", prefs.getString("", null));
            assertEquals("search", prefs.getString("media_source", null));
            assertEquals(List.of("campaign-7"), handed);

            // Without that key, or on failure, the app gets the default message.
            listener.onConversionDataSuccess(Map.of("media_source", "search"));
            listener.onConversionDataFail("timeout");
            shadowOf(Looper.getMainLooper()).idle();
            String none = TrackingApplication.Companion.getDefaultMessage();
            assertEquals(List.of("campaign-7", none, none), handed);
        } finally {
            TrackingApplication.Companion.setPrimaryHandler(previous);
        }
    }
}
