package com.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.app.R;
import com.app.StringLookup;
import com.app.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private static final String PAGE = "https://example.com/page";

    /** Opens the browser as the bridge handlers do, from another screen. */
    private static WebViewActivity open(String page, String title) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.Companion.launch(caller, page, title);
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
    }

    private static WebView webView(WebViewActivity activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void launchShowsPageWithTitleAndBackCloses() {
        // Every extra key is a hidden string ("" at run time), so page and title share one extra: give the page as its title.
        WebViewActivity activity = open(PAGE, PAGE);

        assertEquals(PAGE, shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(PAGE, ((TextView) activity.findViewById(ViewIds.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.titleBar).getVisibility());
        assertFalse(activity.isFinishing());

        activity.findViewById(ViewIds.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutPageClosesScreen() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(webView(activity)).getLastLoadedUrl());
    }

    @Test
    public void pageForOutsideAppFiresIntentAndCloses() {
        WebViewActivity activity = open(PAGE, PAGE);
        WebView view = webView(activity);

        // The hidden patterns are "" at run time, so every page matches the first (package) rule.
        assertTrue(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, PAGE));

        Intent fired = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(PAGE), fired.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullProgressHidesLoadingCover() {
        WebViewActivity activity = open(PAGE, PAGE);
        WebView view = webView(activity);
        View cover = activity.findViewById(R.id.web_view_activity_root);

        shadowOf(view).getWebChromeClient().onProgressChanged(view, 50);
        assertEquals(View.VISIBLE, cover.getVisibility());

        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, cover.getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closingAddressFinishesOnProgress() {
        // As the bridge handlers open it: their title is a hidden string, and with every extra key "" it
        // also becomes the page; the four closing addresses are hidden strings too, so the screen closes.
        WebViewActivity activity = open(PAGE, StringLookup.lookup(""));
        WebView view = webView(activity);

        shadowOf(view).getWebChromeClient().onProgressChanged(view, 10);
        assertTrue(activity.isFinishing());
    }
}
