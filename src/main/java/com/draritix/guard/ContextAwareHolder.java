/*
 * Extends TimeoutErrorHandler with the given context and keeps the BridgeOwner that created it for
 * later use.
 */
package com.draritix.guard;

import android.content.Context;

import com.app.net.scheduler.TimeoutErrorHandler;

public final class ContextAwareHolder extends TimeoutErrorHandler {
    final BridgeOwner owner;

    ContextAwareHolder(BridgeOwner bridgeOwner, Context context) {
        super(context);
        this.owner = bridgeOwner;
    }
}
