/*
 * Decides for a WebView whether a clicked link is handed to another app or loaded in place, and
 * closes the hosting WebViewActivity after any handoff. shouldOverrideUrlLoading tests the URL
 * against three looked-up patterns in order. The first match builds an intent, starts it, finishes
 * the activity and returns true; no match, or a null URL, returns false so the WebView loads the
 * page itself. Both callbacks first run a chain of stage methods that compare two looked-up
 * strings by identity and, only on a match, log and call the next stage. The two chains share no
 * stage, each ends in an empty method, and all their strings sit in static fields shared across
 * instances.
 */
package com.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.StringLookup;

public final class ExternalUrlClient extends WebViewClient {
    /**
     * These are static, so every instance writes the same slots; each stage overwrites its pair on
     * every call, and the values are kept only for the identity test that follows.
     */
    static String stage13Left;
    static String stage13Right;
    static String stage15Left;
    static String stage15Right;
    static String stage01Left;
    static String stage01Right;
    static String stage16Left;
    static String stage16Right;
    static String stage04Left;
    static String stage04Right;
    static String pageFinishedLeft;
    static String pageFinishedRight;
    static String urlLoadingLeft;
    static String urlLoadingRight;
    static String stage02Left;
    static String stage02Right;
    static String stage06Left;
    static String stage06Right;
    static String stage18Left;
    static String stage18Right;
    static String stage17Left;
    static String stage17Right;
    static String stage20Left;
    static String stage20Right;
    static String stage07Left;
    static String stage07Right;
    static String stage10Left;
    static String stage10Right;
    static String stage03Left;
    static String stage03Right;
    static String stage11Left;
    static String stage11Right;
    static String stage05Left;
    static String stage05Right;
    static String stage08Left;
    static String stage08Right;
    static String stage19Left;
    static String stage19Right;
    static String stage09Left;
    static String stage09Right;
    /**
     * Receives the outgoing intents and is finished after each handoff; it is set once in the
     * constructor.
     */
    final WebViewActivity activity;

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage13() {
        stage13Left = StringLookup.lookup("");
        stage13Right = StringLookup.lookup("");
        // The comparison is by reference, so it holds only when both lookups return the same
        // String object, not merely equal text.
        if (stage13Left == stage13Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // This stage is a link in the URL-loading chain: 04, 01, 13, 19, 05, 03, 07, 17, 06,
            // ending at the empty 14.
            verifyStage19();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage17() {
        stage17Left = StringLookup.lookup("");
        stage17Right = StringLookup.lookup("");
        if (stage17Left == stage17Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStage06();
        }
    }

    /**
     * The activity passed here is the one every handoff starts from and then finishes.
     */
    ExternalUrlClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage05() {
        stage05Left = StringLookup.lookup("");
        stage05Right = StringLookup.lookup("");
        if (stage05Left == stage05Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            verifyStage03();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        pageFinishedLeft = StringLookup.lookup("");
        pageFinishedRight = StringLookup.lookup("");
        // The result only decides whether the page-finished chain runs; the super call below
        // happens either way.
        if (pageFinishedLeft == pageFinishedRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Starts the page-finished chain: 16, 15, 09, 08, 11, 10, 20, 18, 02, ending at the
            // empty 12. It shares no stage with the URL-loading chain.
            this.verifyStage16();
        }

        // Called after the chain so the base WebViewClient behaviour still runs for each finished
        // page.
        super.onPageFinished(view, url);
    }

    /**
     * Verification stage: last link of its chain, does nothing
     */
    public void verifyStage14() {
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage20() {
        stage20Left = StringLookup.lookup("");
        stage20Right = StringLookup.lookup("");
        if (stage20Left == stage20Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Part of the page-finished chain; a mismatch at any stage halts all the stages after
            // it.
            this.verifyStage18();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage09() {
        stage09Left = StringLookup.lookup("");
        stage09Right = StringLookup.lookup("");
        if (stage09Left == stage09Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage08();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage03() {
        stage03Left = StringLookup.lookup("");
        stage03Right = StringLookup.lookup("");
        if (stage03Left == stage03Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage07();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage18() {
        stage18Left = StringLookup.lookup("");
        stage18Right = StringLookup.lookup("");
        if (stage18Left == stage18Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Leads to 02, the last comparing stage before the empty 12.
            this.verifyStage02();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage19() {
        stage19Left = StringLookup.lookup("");
        stage19Right = StringLookup.lookup("");
        if (stage19Left == stage19Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage05();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage11() {
        stage11Left = StringLookup.lookup("");
        stage11Right = StringLookup.lookup("");
        if (stage11Left == stage11Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage10();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage15() {
        stage15Left = StringLookup.lookup("");
        stage15Right = StringLookup.lookup("");
        if (stage15Left == stage15Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage09();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage07() {
        stage07Left = StringLookup.lookup("");
        stage07Right = StringLookup.lookup("");
        if (stage07Left == stage07Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage17();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage02() {
        stage02Left = StringLookup.lookup("");
        stage02Right = StringLookup.lookup("");
        if (stage02Left == stage02Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage12();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage06() {
        stage06Left = StringLookup.lookup("");
        stage06Right = StringLookup.lookup("");
        if (stage06Left == stage06Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Ends the URL-loading chain: 14 does nothing, so this stage makes the final
            // comparison.
            this.verifyStage14();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage04() {
        stage04Left = StringLookup.lookup("");
        stage04Right = StringLookup.lookup("");
        if (stage04Left == stage04Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage01();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        urlLoadingLeft = StringLookup.lookup("");
        urlLoadingRight = StringLookup.lookup("");
        // Runs before any URL test, so the chain executes for every navigation, including one with
        // a null URL.
        if (urlLoadingLeft == urlLoadingRight) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage04();
        }

        // Matching URLs are handed to another app and this screen is closed
        if (url != null && (kotlin.text.StringsKt.startsWith(url, StringLookup.lookup(""), false)
                || kotlin.text.StringsKt.contains((CharSequence) url,
                (CharSequence) StringLookup.lookup(""), false))) {
            // Reached when the URL starts with the first prefix or contains the first fragment.
            // Both checks are case-sensitive because the ignoreCase argument is false. This branch
            // is tried first, so a URL that also matches a later test is handled here.
            Activity activity = this.activity;
            // The action comes from a lookup and the data from the URL itself; Uri.parse does not
            // validate, so a malformed URL is still passed on.
            Intent intent = new Intent(StringLookup.lookup(""), Uri.parse(url));
            // setPackage restricts the intent so only that one app can receive it.
            intent.setPackage(StringLookup.lookup(""));
            // If no activity matches, startActivity throws ActivityNotFoundException, which
            // nothing here catches, so the finish call and the return are not reached.
            activity.startActivity(intent);
            // Closes this screen after the handoff; the WebView does not load the URL either,
            // since true is returned.
            this.activity.finish();
            return true;
        }
        // This second test is reached only when the first one failed: a case-sensitive prefix
        // check whose intent is again restricted to one package.
        if (url != null && kotlin.text.StringsKt.startsWith(url, StringLookup.lookup(""), false)) {
            Activity activity = this.activity;
            Intent intent = new Intent(StringLookup.lookup(""), Uri.parse(url));
            intent.setPackage(StringLookup.lookup(""));
            activity.startActivity(intent);
            this.activity.finish();
            return true;
        }
        // This last test is a case-sensitive substring check. Unlike the first two branches, the
        // intent gets no package but an added category, so any app matching the action, data and
        // category can take it.
        if (url != null && kotlin.text.StringsKt.contains((CharSequence) url,
                (CharSequence) StringLookup.lookup(""), false)) {
            Activity activity = this.activity;
            Intent intent = new Intent(StringLookup.lookup(""), Uri.parse(url));
            intent.addCategory(StringLookup.lookup(""));
            activity.startActivity(intent);
            this.activity.finish();
            return true;
        }
        // With no match or a null URL, false lets the WebView load the URL itself, and the
        // activity stays open.
        return false;
    }

    /**
     * Verification stage: last link of its chain, does nothing
     */
    public void verifyStage12() {
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage01() {
        stage01Left = StringLookup.lookup("");
        stage01Right = StringLookup.lookup("");
        if (stage01Left == stage01Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Stage 01 sits between 04 and 13 in the URL-loading chain.
            this.verifyStage13();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage16() {
        stage16Left = StringLookup.lookup("");
        stage16Right = StringLookup.lookup("");
        if (stage16Left == stage16Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // This is the second step of the page-finished chain, after 16.
            this.verifyStage15();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage10() {
        stage10Left = StringLookup.lookup("");
        stage10Right = StringLookup.lookup("");
        if (stage10Left == stage10Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            this.verifyStage20();
        }
    }

    /**
     * Verification stage: compare two looked-up strings by reference
     */
    public void verifyStage08() {
        stage08Left = StringLookup.lookup("");
        stage08Right = StringLookup.lookup("");
        if (stage08Left == stage08Right) {
            Log.e(StringLookup.lookup(""), StringLookup.lookup(""));
            // Hands on to stage 11; this stage is reached only through 09 in the page-finished
            // chain.
            this.verifyStage11();
        }
    }
}
