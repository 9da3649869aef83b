package com.app.checks;

import android.content.Context;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Shows the page's message as a toast. */
final class MessageHandler implements BridgeHandler {
    final Context context;

    MessageHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handler(String message, CallBackFunction callback) {
        if (!TextUtils.isEmpty(message)) {
            MessageToaster.INSTANCE.showShortToast(context, message);
        }
    }
}
