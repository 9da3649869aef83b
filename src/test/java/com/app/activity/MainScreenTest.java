/*
 * Drives the main screen under Robolectric through its launch sequence, its JS bridge, its
 * conversion-data messages and its back key. Every test starts from open(), which follows the
 * welcome screen's started intents to build the main activity. open() then reports a finished page
 * load, so the bridge is ready. Scripts the activity evaluates are read back through lastScript.
 * page() reaches the JavaScript interface the bridge registers, so a test can act as the page.
 * After anything is posted to the main looper, the tests idle it before asserting.
 */
package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.app.R;
import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.ViewIds;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /** Opens the main screen as the app does: the welcome screen starts it (under the privacy screen). */
    static MainActivity open() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent main = null;
        // The welcome screen can start more than one activity, so the loop drains every started
        // intent and keeps the last one whose component is MainActivity. The privacy screen
        // started beside it is skipped. If no intent matches, main stays null.
        for (Intent next; (next = shadowOf(welcome).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                main = next;
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        BridgeWebView view = MainActivity.getWebView(activity);
        // The page has loaded: the bridge's page side is injected.
        shadowOf(view).getWebViewClient().onPageFinished(view, MainActivity.getUrl(activity));
        return activity;
    }

    /**
     * Native calls to the page and answers to page calls both appear here as
     * WebViewJavascriptBridge scripts, so this is how the tests see what the activity sent.
     */
    static String lastScript(MainActivity activity) {
        return shadowOf(MainActivity.getWebView(activity)).getLastEvaluatedJavascript();
    }

    /** The page answers the native call it was last handed. */
    private static void pageAnswers(MainActivity activity, String answer) {
        // The pattern takes the callback id from the end of the last script. For example, a script
        // ending in ,"native_3") gives native_3. The id has to be the final quoted argument right
        // before the closing parenthesis.
        Matcher call = Pattern.compile("_call\\(.*,\"(native_\\d+)\"\\)$").matcher(lastScript(activity));
        assertTrue(call.find());
        // Handing that id back through the page channel delivers the answer to the native callback
        // that made the call. Idling the looper then runs what that callback posted.
        page(activity).answer(call.group(1), answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The cast holds only if the object registered under BridgeWebView.INTERFACE is a PageChannel.
     */
    private static BridgeWebView.PageChannel page(MainActivity activity) {
        BridgeWebView view = MainActivity.getWebView(activity);
        return (BridgeWebView.PageChannel) shadowOf(view).getJavascriptInterface(BridgeWebView.INTERFACE);
    }

    @Test
    public void opensWithItsPageAndTitleBar() {
        MainActivity activity = open();

        // The page loaded first is the URL StringLookup gives. The title bar starts gone, while
        // its title view is already in the view cache.
        assertEquals(StringLookup.lookup(""), shadowOf(MainActivity.getWebView(activity)).getLastLoadedUrl());
        assertNotNull(activity.findViewById(R.id.bridgeWebView));
        assertEquals(View.GONE, activity.findCachedViewById(ViewIds.titleBar).getVisibility());
        assertNotNull(activity.findCachedViewById(ViewIds.tvTitle));
    }

    @Test
    public void pageCallReachesHandlerAndItsAnswerReachesPageCallback() {
        MainActivity activity = open();

        // Every handler name is hidden (""), so the page reaches the one registered last by name "".
        page(activity).send(StringLookup.lookup(""), "[\"android.permission.CAMERA\"]", "js_1");
        shadowOf(Looper.getMainLooper()).idle();

        // The answer script names the page's own id js_1 first, which shows the handler's result
        // went back to the page callback that asked for it.
        assertTrue(lastScript(activity).startsWith("WebViewJavascriptBridge._answer(\"js_1\","));
    }

    @Test
    public void conversionDataIsSavedAndSentToPage() {
        MainActivity activity = open();
        Handler handler = TrackingApplication.Companion.getPrimaryHandler();

        // Conversion data arrives as a message with what 0 and the raw string as obj. The activity
        // both saves it in shared preferences and forwards it to the page.
        handler.sendMessage(handler.obtainMessage(0, "media_source=test"));
        shadowOf(Looper.getMainLooper()).idle();

        String saved = activity.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE)
                .getString(StringLookup.lookup(""), null);
        assertEquals("media_source=test", saved);
        assertTrue(lastScript(activity).contains("\"media_source=test\""));
    }

    @Test
    public void conversionFailureSendsDefaultMessage() {
        MainActivity activity = open();
        Handler handler = TrackingApplication.Companion.getPrimaryHandler();

        // A null obj takes the failure path: the activity saves and sends the application's
        // default message instead.
        handler.sendMessage(handler.obtainMessage(0, null));
        shadowOf(Looper.getMainLooper()).idle();

        String expected = TrackingApplication.Companion.getDefaultMessage();
        assertEquals(expected, activity.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE)
                .getString(StringLookup.lookup(""), null));
        // In the expected script, _call gets an empty first argument and the default message as
        // its data.
        assertTrue(lastScript(activity).contains("_call(\"\",\"" + expected + "\""));
    }

    @Test
    public void backGoesBackInWebView() {
        MainActivity activity = open();
        BridgeWebView view = MainActivity.getWebView(activity);
        shadowOf(view).setCanGoBack(true);

        // Back is first sent to the page as a native call. Only after pageAnswers replies does the
        // activity act on it, so the goBack count is checked after the answer.
        activity.onBackPressed();
        pageAnswers(activity, StringLookup.lookup(""));

        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithoutHistoryReloadsPage() {
        MainActivity activity = open();
        BridgeWebView view = MainActivity.getWebView(activity);
        // Loading another URL first makes the reload visible: without history, back ends with the
        // main URL loaded again rather than with goBack.
        view.loadUrl("https://example.com/elsewhere");
        shadowOf(view).setCanGoBack(false);

        activity.onBackPressed();
        pageAnswers(activity, StringLookup.lookup(""));

        assertEquals(0, shadowOf(view).getGoBackInvocations());
        assertEquals(MainActivity.getUrl(activity), shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void backWhileAdShowsLeavesOnSecondPressOnly() {
        MainActivity activity = open();
        // While the ad shows, back becomes a two-step exit. The first answered press only shows a
        // toast. The second press finishes the activity, and goBack is never called.
        MainActivity.showAd(activity, -1, "", "");

        activity.onBackPressed();
        pageAnswers(activity, StringLookup.lookup(""));
        assertFalse(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());

        activity.onBackPressed();
        pageAnswers(activity, StringLookup.lookup(""));
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(MainActivity.getWebView(activity)).getGoBackInvocations());
    }
}
