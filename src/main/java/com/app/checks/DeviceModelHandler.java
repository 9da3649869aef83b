package com.app.checks;

import android.os.Build;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page with the device's model name. */
final class DeviceModelHandler implements BridgeHandler {
    public static final DeviceModelHandler INSTANCE = new DeviceModelHandler();

    @Override
    public final void handler(String data, CallBackFunction callback) {
        callback.onCallBack(Build.MODEL);
    }
}
