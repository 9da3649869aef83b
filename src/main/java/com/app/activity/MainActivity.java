package com.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import androidx.appcompat.app.AppCompatActivity;

import com.app.R;
import com.app.StringLookup;
import com.app.TrackingApplication;
import com.app.checks.Analytics;
import com.app.checks.CaptureHelper;
import com.app.checks.JsonHelper;
import com.app.checks.TokenTable;
import com.app.checks.WebViewBridgeRegistrar;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** The main screen: the app's page in a JsBridge WebView under the title bar. */
public final class MainActivity extends AppCompatActivity {
    private BridgeWebView webView;
    private String url = StringLookup.lookup("");
    private String pickerExtra;
    private String filePath;
    private boolean adShown;
    private long startTime;
    private HashMap<Integer, View> viewCache;

    // Accessors that the screen's handlers and callbacks use to reach its private fields.
    public static final BridgeWebView getWebView(MainActivity activity) {
        return activity.webView;
    }

    public static final String getUrl(MainActivity activity) {
        return activity.url;
    }

    /** Called by ImagePickBridge to keep the picker's extra, read back with getPickerExtra. */
    public static final void getUrl(MainActivity activity, String pickerExtra) {
        activity.pickerExtra = pickerExtra;
    }

    public static final String getPickerExtra(MainActivity activity) {
        return activity.pickerExtra;
    }

    public static final boolean isAdShown(MainActivity activity) {
        return activity.adShown;
    }

    public static final long getStartTime(MainActivity activity) {
        return activity.startTime;
    }

    public static final void setStartTime(MainActivity activity, long startTime) {
        activity.startTime = startTime;
    }

    public static final void setFilePath(MainActivity activity, String filePath) {
        activity.filePath = filePath;
    }

    /** Ad gate: ad services are not part of this build, so showing an ad only marks it as shown. */
    public static final void showAd(MainActivity activity, int adType, String adUnit, String placement) {
        activity.adShown = true;
    }

    /** An error of the screen's background work, sent to the event reporter. */
    public void reportError(String event, String message) {
        Analytics.Companion.getInstance().sendReport(event, message, StringLookup.lookup(""), StringLookup.lookup(""), System.currentTimeMillis());
    }

    public View findCachedViewById(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.bridgeWebView);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        webView.setWebChromeClient(new GeolocationChromeClient());
        webView.setOnLongClickListener(LongClickHandler.instance);

        // The page sets and hides the title bar, and picks images, through the bridge.
        webView.registerHandler(StringLookup.lookup(""), (title, callback) -> {
            runOnUiThread(new TitleUpdater(this, title));
            runOnUiThread(new TitleBarVerifier(this));
        });
        webView.registerHandler(StringLookup.lookup(""), (data, callback) -> runOnUiThread(new TitleBarHider(this)));
        // The page picks images, takes photos, opens the liveness check and asks for storage through the bridge.
        webView.registerHandler(StringLookup.lookup(""), new ImagePickBridge(this));
        webView.registerHandler(StringLookup.lookup(""), new PermissionBridgeHandler(this));
        webView.registerHandler(StringLookup.lookup(""), new PhonePermissionHandler(this));
        webView.registerHandler(StringLookup.lookup(""), new FileChooserHandler(this));
        WebViewBridgeRegistrar.INSTANCE.registerHandlers(this, webView);

        // Conversion data from AppsFlyer reaches the page through these handlers.
        TrackingApplication.Companion.setPrimaryHandler(new PrefsSaveHandler(this));
        TrackingApplication.Companion.setSecondaryHandler(new CallbackHandler(this));
        webView.loadUrl(url);
    }

    /** A screen that the page opened has answered: its payload goes to the page on the UI thread; a cancel sends nothing. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == TokenTable.RequestCodes.fileChooser()) {
            // The capture at filePath is compressed off the UI thread, as the picker compresses its own.
            Single.fromCallable(() -> CaptureHelper.INSTANCE.createCompressedFile(filePath).getPath())
                    .subscribeOn(Schedulers.io())
                    .subscribe(path -> runOnUiThread(new PayloadDispatcher(this, path)), new ActivityErrorHandler<>(this));
        } else if (requestCode == 2 || requestCode == TokenTable.RequestCodes.livenessRequestCode()) {
            // The picker's extras (path and tag) or the liveness screen's, as JSON.
            Map<String, Object> result = new LinkedHashMap<>();
            Bundle extras = data != null ? data.getExtras() : null;
            if (extras != null) {
                for (String key : extras.keySet()) {
                    result.put(key, extras.get(key));
                }
            }
            runOnUiThread(new PayloadDispatcher(this, JsonHelper.INSTANCE.toJson(result)));
        }
    }

    /** Back asks the page first; BackNavigationHandler acts on its answer. */
    @Override
    public void onBackPressed() {
        webView.callHandler(StringLookup.lookup(""), StringLookup.lookup(""), new BackNavigationHandler(this));
    }
}
