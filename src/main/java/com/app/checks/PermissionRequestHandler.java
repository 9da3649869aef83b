package com.app.checks;

import android.content.Context;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.yanzhenjie.permission.AndPermission;

import kotlin.jvm.functions.Function1;

/** Asks the user for the permission the page names and answers granted or denied. */
final class PermissionRequestHandler implements BridgeHandler {
    final Context context;

    PermissionRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String permission, CallBackFunction callback) {
        Function1 result = new PermissionResultCallback(callback);
        AndPermission.with(context).permission(permission)
                .onGranted(granted -> result.invoke(true))
                .onDenied(new PermissionActionCallback(result)).start();
    }
}
