/*
 * Tests the JS bridge handlers one by one, calling each directly with a recording callback instead
 * of going through a WebView. call() passes the page's data string and collects what the handler
 * answers. An empty list means no answer, and one entry means a single answer. Each handler reads
 * app state the test arranges first: package metadata, shared preferences, the install referrer
 * listener, shadow permissions, installed packages or a stub calendar provider. registered()
 * captures the handlers WebViewBridgeRegistrar adds, so the calendar handlers are checked as the
 * main screen receives them.
 */
package com.app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.activity.WebViewActivity;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yanzhenjie.permission.PermissionActivity;
import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BridgeHandlersTest {

    /** Records what a handler answers the page. */
    private static final class Answers implements CallBackFunction {
        /**
         * Holds answers in the order the handler calls back. A handler that answers after a
         * permission prompt adds to this same list later.
         */
        final List<String> values = new ArrayList<>();

        @Override
        public void onCallBack(String data) {
            values.add(data);
        }
    }

    /** Calls a handler as the bridge does (every handler name is the hidden "") and gives back its answers. */
    private static List<String> call(BridgeHandler handler, String data) {
        Answers answers = new Answers();
        // Reading values right after handler() returns sees only synchronous answers. Tests that
        // expect a later answer keep their own Answers object and read it after idling the looper.
        handler.handler(data, answers);
        return answers.values;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A plain started Activity gives the handlers a context whose started intents the test can
     * read back from its shadow.
     */
    private static Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The calendar as the system provider gives it: events with an id and a title. */
    public static final class CalendarProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor has exactly the requested columns. Each row holds the event id when the
            // first projected column is _ID, and the title otherwise. This lets id lookups and
            // title listings both work from the same two events.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[][] events = {{7L, "Pay day"}, {8L, "Rent"}};
            for (Object[] event : events) {
                // A null argument array returns every event. Otherwise args[0] is compared with
                // the title: "Rent" yields only event 8, and "Holiday" yields no rows.
                if (args == null || args[0].equals(event[1])) {
                    cursor.addRow(projection[0].equals(CalendarContract.Events._ID) ? new Object[]{event[0]} : new Object[]{event[1]});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void respondersAnswerWithTheAppsValues() {
        assertEquals(List.of("202011130"), call(VersionBridgeHandler.instance, ""));
        // The distribution channel the package carries.
        Bundle meta = new Bundle();
        meta.putString("channel", "store-a");
        // PlainResponder reads the channel from the application metadata under the key "channel".
        // Replacing the metadata on the shadow package info therefore changes its answer.
        shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData = meta;
        assertEquals(List.of("store-a"), call(PlainResponder.INSTANCE, ""));
        // No account is signed in: the fixed (hidden) answer instead of a Base64 id.
        assertEquals(List.of(StringLookup.lookup("")), call(Base64Responder.INSTANCE, ""));
        // Only the shape of the answer is checked: exactly one non-empty id, with its value
        // unasserted.
        List<String> afUid = call(new AppsFlyerUidHandler(app()), "");
        assertEquals(1, afUid.size());
        assertFalse(afUid.get(0).isEmpty());
    }

    @Test
    public void currentUserHandlerAnswersTheSavedConversionData() {
        // Saved as the main screen's PrefsSaveHandler saves it.
        app().getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE).edit()
                .putString(StringLookup.lookup(""), "{\"af_status\":\"Organic\"}").apply();

        // The stored string comes back unchanged, not parsed or rebuilt.
        assertEquals(List.of("{\"af_status\":\"Organic\"}"), call(CurrentUserHandler.instance, ""));
    }

    @Test
    public void deviceInfoHandlerAnswersTheInstallReferrer() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("install_referrer", "utm_source=news&utm_medium=banner");
        bundle.putLong("referrer_click_timestamp_seconds", 1600000000L);
        bundle.putLong("install_begin_timestamp_seconds", 1600000100L);
        bundle.putBoolean("google_play_instant", true);
        // The bundle keys are the ones ReferrerDetails reads, so the referrer string, both
        // timestamps and the instant flag come back as given.
        ReferrerDetails details = new ReferrerDetails(bundle);
        InstallReferrerClient client = new InstallReferrerClient() {
            public boolean isReady() {
                return true;
            }

            public void startConnection(InstallReferrerStateListener listener) {
            }

            public void endConnection() {
            }

            public ReferrerDetails getInstallReferrer() {
                return details;
            }
        };
        // The app's own listener, as TrackingApplication hands it to the referrer client.
        Constructor<?> listener = Class.forName("com.app.InstallReferrerHandler").getDeclaredConstructor(InstallReferrerClient.class);
        listener.setAccessible(true);
        ((InstallReferrerStateListener) listener.newInstance(client)).onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK);

        List<String> answers = call(DeviceInfoHandler.INSTANCE, "");
        // The answer is a JSON object with renamed fields. install_referrer becomes jumpUrl, the
        // click time 1600000000 becomes jumpExpireTime, the install begin time 1600000100 becomes
        // jumpUrlCurrentTime, and the instant flag becomes app_state.
        JsonObject json = JsonParser.parseString(answers.get(0)).getAsJsonObject();
        assertEquals("utm_source=news&utm_medium=banner", json.get("jumpUrl").getAsString());
        assertEquals(1600000000L, json.get("jumpExpireTime").getAsLong());
        assertEquals(1600000100L, json.get("jumpUrlCurrentTime").getAsLong());
        assertTrue(json.get("app_state").getAsBoolean());
        assertTrue("no HTML escaping of the url", answers.get(0).contains("news&utm"));
    }

    @Test
    public void advertisingIdWithoutPlayServicesLeavesTheNameAndDoesNotCrash() throws Exception {
        AppState.instance.setName("earlier");
        // Run off the main thread, the task gets no advertising id here and leaves the name as it
        // was. join waits for it, so the assertion sees the finished run.
        Thread task = new Thread(new ContextVerifyTask(app()));
        task.start();
        task.join();
        assertEquals("earlier", AppState.instance.getName());

        // On the main thread the client does not bind at all.
        new ContextVerifyTask(app()).run();
        assertEquals(StringLookup.lookup(""), AppState.instance.getName());
    }

    @Test
    public void linkHandlersOpenTheBrowserOrApps() {
        Activity page = page();
        // BuildUrlHandler answers the current token at once and also starts WebViewActivity.
        assertEquals(List.of(AppState.instance.getToken()), call(new BuildUrlHandler(page), ""));
        assertEquals(WebViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // OpenUrlHandler answers nothing. A URL starts WebViewActivity, while an empty string
        // starts nothing.
        assertTrue(call(new OpenUrlHandler(page), "https://example.com/help").isEmpty());
        assertEquals(WebViewActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        call(new OpenUrlHandler(page), "");
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void launcherHandlersStartInstalledAppsOnlyAndOpenSettings() {
        Activity page = page();
        call(new JsBridgeHandler(page), "com.example.wallet");
        assertNull("not installed: nothing starts", shadowOf(page).getNextStartedActivity());

        PackageInfo wallet = new PackageInfo();
        wallet.packageName = "com.example.wallet";
        wallet.applicationInfo = new ApplicationInfo();
        wallet.applicationInfo.packageName = wallet.packageName;
        // Installing the package and giving it an activity with a MAIN and LAUNCHER filter makes
        // it launchable through the shadow package manager.
        shadowOf(page.getPackageManager()).installPackage(wallet);
        ComponentName main = new ComponentName(wallet.packageName, "com.example.wallet.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(main, launcher);

        // A successful launch answers nothing to the page. The started intent targets the wallet
        // package.
        assertTrue(call(new JsBridgeHandler(page), "com.example.wallet").isEmpty());
        assertEquals("com.example.wallet", shadowOf(page).getNextStartedActivity().getComponent().getPackageName());

        // The fixed target app is not installed: a toast instead.
        call(new ContextBridgeHandler(page), "");
        assertTrue(ShadowToast.showedToast(StringLookup.lookup("")));
        assertNull(shadowOf(page).getNextStartedActivity());

        // BridgeInitHandler opens settings without answering. Its intent must carry
        // FLAG_ACTIVITY_NEW_TASK, which is checked by masking the flags.
        assertTrue("settings open without an answer", call(new BridgeInitHandler(page), "").isEmpty());
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void permissionRequestAnswersAtOnceWhenGranted() {
        // The data is a JSON array of permission names. With CAMERA granted, both handlers answer
        // at once with the same value, and no permission activity starts.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);

        assertEquals(List.of(StringLookup.lookup("")), call(new PermissionRequestHandler2(app()), "[\"android.permission.CAMERA\"]"));
        assertNull("no prompt", shadowOf(app()).getNextStartedActivity());
        assertEquals(List.of(StringLookup.lookup("")), call(PermissionCheckHandler.instance, "[\"android.permission.CAMERA\"]"));
    }

    @Test
    public void permissionRequestPromptsAndAnswersWhenDenied() {
        shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);

        Answers answers = new Answers();
        // When the permission is denied, the handler starts PermissionActivity and keeps the
        // callback. The answer arrives only after the result is delivered to that activity and the
        // main looper runs.
        new PermissionRequestHandler2(app()).handler("[\"android.permission.CAMERA\"]", answers);
        assertTrue("waits for the user", answers.values.isEmpty());

        Intent prompt = shadowOf(app()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), prompt.getComponent().getClassName());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, prompt).create().get();
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        // Idling for one second runs work the prompt posted with a delay, which is when the answer
        // and finish happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of(StringLookup.lookup("")), answers.values);
        assertTrue(activity.isFinishing());
    }

    /** The handlers that the registrar registers on the main screen's WebView, in their order. */
    private static List<BridgeHandler> registered() {
        List<BridgeHandler> handlers = new ArrayList<>();
        // The override records each handler instead of registering it and ignores its name, so the
        // list follows the registrar's call order.
        WebViewBridgeRegistrar.INSTANCE.registerHandlers(app(), new BridgeWebView(app()) {
            @Override
            public void registerHandler(String name, BridgeHandler handler) {
                handlers.add(handler);
            }
        });
        return handlers;
    }

    /**
     * Returns the first handler of the given class, so if a class is registered twice the earlier
     * one wins. A class that is absent fails the test.
     */
    private static BridgeHandler registered(List<BridgeHandler> handlers, Class<?> type) {
        for (BridgeHandler handler : handlers) {
            if (type.isInstance(handler)) return handler;
        }
        throw new AssertionError(type + " is not registered");
    }

    @Test
    public void registeredCalendarHandlersReadTheCalendarOnceGranted() {
        // The stub provider takes the calendar authority, so CalendarContract queries reach it.
        // Granting both permissions lets the handlers read without a prompt.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        List<BridgeHandler> handlers = registered();

        // PermissionHandler answers all event titles as one JSON array, in provider order.
        assertEquals(List.of("[\"Pay day\",\"Rent\"]"), call(registered(handlers, PermissionHandler.class), ""));
        assertEquals(7L, BridgeConfig.INSTANCE.findEventId(app(), "Pay day"));
        // A title the calendar lacks gives the expected-event-id constant from
        // BridgeConfig.Checks, not a row id.
        assertEquals(BridgeConfig.Checks.constants.getExpectedEventId(), BridgeConfig.INSTANCE.findEventId(app(), "Holiday"));
        // The two handlers answer from BridgeConfig.Keys. CallbackBridgeHandler gives the matched
        // result for "Holiday", a title the calendar lacks. CallbackBridgeHandler2 gives the
        // unmatched result for "Rent", a title it has.
        assertEquals(List.of(BridgeConfig.Keys.instance.getMatchedResult()), call(registered(handlers, CallbackBridgeHandler.class), "Holiday"));
        assertEquals(List.of(BridgeConfig.Keys.instance.getUnmatchedResult()), call(registered(handlers, CallbackBridgeHandler2.class), "Rent"));
    }

    @Test
    public void calendarListIsNotSentWhenDenied() {
        shadowOf(app()).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        Answers answers = new Answers();
        new PermissionHandler(app()).handler("", answers);
        Intent prompt = shadowOf(app()).getNextStartedActivity();
        Robolectric.buildActivity(PermissionActivity.class, prompt).create().get()
                .onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
                        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // With both calendar permissions denied, the callback never fires, and a toast with the
        // denied text appears instead.
        assertTrue(answers.values.isEmpty());
        assertTrue(ShadowToast.showedToast(BridgeConfig.Keys.instance.getDeniedResult()));
    }

    @Test
    public void locationHelperKeepsTheLocationItIsHanded() {
        // The helper is the application's shared instance, so the forwarder and the assertion work
        // on one object. assertSame requires the same Location object back, not an equal copy.
        LocationHelper helper = TrackingApplication.Companion.getCacheManager();
        Location fix = new Location("gps");
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);

        new LocationForwarder(helper).onLocationChanged(fix);

        assertSame(fix, helper.getCachedLocation());
    }
}
