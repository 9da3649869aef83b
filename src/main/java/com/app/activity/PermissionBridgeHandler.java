package com.app.activity;

import android.Manifest;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/** The page asks for a photo: with the camera granted, FileChooserAction takes it; else PermissionDeniedAction. */
final class PermissionBridgeHandler implements BridgeHandler {
    final MainActivity activity;

    PermissionBridgeHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        AndPermission.with(activity).permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onGranted(new FileChooserAction(this)).onDenied(new PermissionDeniedAction(this)).start();
    }
}
