package com.app.checks;

import android.content.Context;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page with the value saved under the key it names (the app's conversion data prefs). */
final class PrefsBridgeHandler implements BridgeHandler {
    final Context context;

    PrefsBridgeHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String key, CallBackFunction callback) {
        callback.onCallBack(context.getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE).getString(key, ""));
    }
}
