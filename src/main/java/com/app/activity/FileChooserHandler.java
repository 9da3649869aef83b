package com.app.activity;

import android.Manifest;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/** The page asks for storage: once granted, LoginCheckHandler shows the ad. */
final class FileChooserHandler implements BridgeHandler {
    final MainActivity activity;

    FileChooserHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        AndPermission.with(activity).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .onGranted(new LoginCheckHandler(this)).start();
    }
}
