package com.app.activity;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

/** The page asks for the liveness check: with the camera granted, LivenessPermissionAction opens it. */
final class PhonePermissionHandler implements BridgeHandler {
    final FragmentActivity activity;

    PhonePermissionHandler(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handler(String data, CallBackFunction function) {
        AndPermission.with(activity).permission(Manifest.permission.CAMERA)
                .onGranted(new LivenessPermissionAction(this)).start();
    }
}
