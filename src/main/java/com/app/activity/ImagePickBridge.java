/*
 * Handles a JavaScript bridge call that opens the image picker screen. handler first runs a chain
 * of token checks: each check stores two looked-up strings in static fields and moves to the next
 * check only when both are the same reference. The chain ends in onTokenMismatch, which does
 * nothing. The payload is then gated through PackageInspector, two fields are read from the JSON,
 * and ImagePickActivity is started for a result from the stored MainActivity.
 */
package com.app.activity;

import android.content.Intent;
import android.util.Log;

import com.app.StringLookup;
import com.app.checks.PackageInspector;
import com.app.checks.VerificationConstants;
import com.facebook.R;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;

final class ImagePickBridge implements BridgeHandler {
    /**
     * Serves as the Intent context and starts the picker, so the result comes back to this
     * activity.
     */
    final MainActivity activity;

    /**
     * Last link of the chain, reached from checkCursorTokens; it calls onTokenMismatch only when
     * both lookups return the identical instance.
     */
    public void checkStartTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); startTokenA = a; startTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); onTokenMismatch(); } }

    /**
     * These fields are shared by every instance and overwritten on each call; each A/B pair is
     * compared only inside the check that writes it.
     */
    static String cursorTokenA;
    static String cursorTokenB;
    static String sizeTokenA;
    static String sizeTokenB;
    static String endTokenA;
    static String endTokenB;
    static String resultTokenA;
    static String resultTokenB;
    static String startTokenA;
    static String startTokenB;
    static String uriTokenA;
    static String uriTokenB;
    static String pageTokenA;
    static String pageTokenB;
    static String actionTokenA;
    static String actionTokenB;
    static String imageTokenA;
    static String imageTokenB;
    static String pathTokenA;
    static String pathTokenB;

    public void checkImageTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); imageTokenA = a; imageTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkEndTokens(); } }

    public void checkSizeTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); sizeTokenA = a; sizeTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkImageTokens(); } }

    /**
     * Writes the page pair, not the result pair, then continues to checkActionTokens.
     */
    public void checkResultTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); pageTokenA = a; pageTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkActionTokens(); } }

    /**
     * Writes the result pair and continues to checkResultTokens; checkActionTokens likewise writes
     * the end pair.
     */
    public void checkEndTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); resultTokenA = a; resultTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkResultTokens(); } }

    public void checkPathTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); pathTokenA = a; pathTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkSizeTokens(); } }

    public void checkUriTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); uriTokenA = a; uriTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkPathTokens(); } }

    public void checkCursorTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); cursorTokenA = a; cursorTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkStartTokens(); } }

    /**
     * Empty end of the chain, so a full run of matches has no further effect.
     */
    public void onTokenMismatch() { }

    public void checkActionTokens() { String a = StringLookup.lookup(""), b = StringLookup.lookup(""); endTokenA = a; endTokenB = b; if (a == b) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkCursorTokens(); } }

    ImagePickBridge(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, CallBackFunction callBackFunction) {
        try {
            // Starts the chain at checkUriTokens; the order is uri, path, size, image, end,
            // result, action, cursor, start. Here == compares references, not text.
            actionTokenA = StringLookup.lookup(""); actionTokenB = StringLookup.lookup(""); if (actionTokenA == actionTokenB) { Log.e(StringLookup.lookup(""), StringLookup.lookup("")); checkUriTokens(); }

            // When this check returns false, the call ends silently: no picker is started and no
            // callback is made.
            if (PackageInspector.INSTANCE.importJsonConfig(data)) {
                JSONObject jsonObject = new JSONObject(data);
                // Both keys must be present; if either is missing, the method returns before
                // anything is launched.
                if (!jsonObject.has(StringLookup.lookup("")) || !jsonObject.has(StringLookup.lookup(""))) {
                    return;
                }
                // The first field is passed to MainActivity.getUrl before the picker starts; the
                // second becomes the request extra.
                MainActivity.getUrl(activity, jsonObject.getString(StringLookup.lookup("")));
                String requestValue = jsonObject.getString(StringLookup.lookup(""));
                Intent intent = new Intent(activity, ImagePickActivity.class);
                // The extra keys come from the verifier, so the sender and ImagePickActivity use
                // the same names.
                intent.putExtra(VerificationConstants.verifier.getSecondaryText(), MainActivity.getPickerExtra(activity));
                intent.putExtra(VerificationConstants.verifier.getPrimaryText(), requestValue);
                // The reply arrives in the activity's result callback, tagged with request code 2.
                activity.startActivityForResult(intent, 2);
                // Replaces the default transition with an enter animation given as a raw resource
                // id and the AppCompat fade-out.
                activity.overridePendingTransition(2130771980, R.anim.abc_fade_out);
            }
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from getString, reaches the bridge caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
