package com.app.checks;

import com.app.TrackingApplication;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page with the location probe's finding: where the app's location helper got its fix from. */
final class ProbeHandler implements BridgeHandler {
    public static final ProbeHandler instance = new ProbeHandler();

    @Override
    public final void handler(String data, CallBackFunction callback) {
        callback.onCallBack(TrackingApplication.Companion.getCacheManager().getLocationSource());
    }
}
