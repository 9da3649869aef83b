package com.app.checks;

import android.app.Activity;
import android.content.Context;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page whether the permission it names is granted. */
final class PermissionQueryHandler implements BridgeHandler {
    final Context context;

    PermissionQueryHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String permission, CallBackFunction callback) {
        new PermissionResultCallback(callback).invoke(PermissionHelper.INSTANCE.hasPermissions((Activity) context, permission));
    }
}
