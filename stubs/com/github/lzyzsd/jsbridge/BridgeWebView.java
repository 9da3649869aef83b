// Stand-in for the JsBridge library (com.github.lzyzsd:JsBridge, not served on Maven Central):
// a WebView whose page and native code call each other's handlers by name. The page side is a
// small script injected when a page finishes loading; both sides talk through one JS interface.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView {
    /** The name under which the page reaches the native side. */
    public static final String INTERFACE = "JsBridgeNative";
    /** The page side: window.WebViewJavascriptBridge.registerHandler/callHandler. */
    static final String PAGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var h={},c={},n=0;window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,f){h[name]=f;},"
            + "callHandler:function(name,data,f){var id='';if(f){id='js_'+(++n);c[id]=f;}"
            + "window." + INTERFACE + ".send(name,data==null?null:String(data),id);},"
            + "_answer:function(id,data){var f=c[id];delete c[id];if(f)f(data);},"
            + "_call:function(name,data,id){var f=h[name];if(f)f(data,function(r){"
            + "window." + INTERFACE + ".answer(id,r==null?null:String(r));});}};})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    /** Calls to the page made before its side of the bridge was injected. */
    private List<String> pending = new ArrayList<>();
    private long lastId;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageChannel(), INTERFACE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(PAGE_SCRIPT, null);
                List<String> waiting = pending;
                pending = null;
                if (waiting != null) {
                    for (String script : waiting) {
                        evaluateJavascript(script, null);
                    }
                }
            }
        });
    }

    /** Registers a native handler that the page calls by name. */
    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Calls the page's handler {@code name} with {@code data}; its answer reaches {@code callback}. */
    public void callHandler(String name, String data, CallBackFunction callback) {
        String id = "";
        if (callback != null) {
            id = "native_" + (++lastId);
            callbacks.put(id, callback);
        }
        runOnPage("WebViewJavascriptBridge._call(" + JSONObject.quote(name) + "," + quoteOrNull(data)
                + "," + JSONObject.quote(id) + ")");
    }

    private void runOnPage(String script) {
        if (pending != null) {
            pending.add(script);
        } else {
            evaluateJavascript(script, null);
        }
    }

    private static String quoteOrNull(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }

    /** The object the page calls; its methods run on the WebView's JS thread, so work is moved to the main thread. */
    public final class PageChannel {
        /** The page calls a native handler; its answer goes back to the page's callback. */
        @JavascriptInterface
        public void send(final String name, final String data, final String callbackId) {
            mainThread.post(() -> {
                BridgeHandler handler = handlers.get(name);
                if (handler == null) {
                    return;
                }
                handler.handler(data, answer -> {
                    if (callbackId != null && !callbackId.isEmpty()) {
                        runOnPage("WebViewJavascriptBridge._answer(" + JSONObject.quote(callbackId) + ","
                                + quoteOrNull(answer) + ")");
                    }
                });
            });
        }

        /** The page answers a call made by {@link #callHandler}. */
        @JavascriptInterface
        public void answer(final String callbackId, final String data) {
            mainThread.post(() -> {
                CallBackFunction callback = callbacks.remove(callbackId);
                if (callback != null) {
                    callback.onCallBack(data);
                }
            });
        }
    }
}
