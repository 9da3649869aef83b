package com.app.checks;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Answers the page whether the app may show notifications. */
final class NotificationStatusHandler implements BridgeHandler {
    final Context context;

    NotificationStatusHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        new PermissionResultCallback(callback).invoke(NotificationManagerCompat.from(context).areNotificationsEnabled());
    }
}
