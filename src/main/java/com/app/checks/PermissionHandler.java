package com.app.checks;

import android.content.Context;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Asks for the calendar permission and answers the page with the calendar's event titles (JSON list). */
final class PermissionHandler implements BridgeHandler {
    final Context context;

    PermissionHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String data, CallBackFunction callback) {
        BridgeConfig.INSTANCE.requestCalendarPermission(context, new ResultLambda(this, callback));
    }
}
