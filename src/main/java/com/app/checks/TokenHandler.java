package com.app.checks;

import android.content.Context;

import com.app.TrackingApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page with the id the app made for this install at start. */
final class TokenHandler implements BridgeHandler {
    final Context context;

    TokenHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        callback.onCallBack(TrackingApplication.Companion.getUuid());
    }
}
