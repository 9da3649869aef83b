/*
 * Turns a Boolean permission outcome into one of two looked-up strings, sent back through the
 * JavaScript bridge callback.
 */
package com.app.checks;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PermissionResultCallback extends Lambda implements Function1 {

    final CallBackFunction callback;

    PermissionResultCallback(CallBackFunction callback) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.callback = callback;
    }

    @java.lang.Override
    public Object invoke(Object obj) {
        // Unboxing needs a non-null Boolean. Null or another type throws before any callback is
        // sent.
        sendResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void sendResult(boolean isGranted) {
        // True sends the first lookup and returns early, so exactly one callback fires per
        // outcome.
        if (isGranted) {
            this.callback.onCallBack(StringLookup.lookup(""));
            return;
        }
        this.callback.onCallBack(StringLookup.lookup(""));
    }
}
