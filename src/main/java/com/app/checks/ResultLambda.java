package com.app.checks;

import android.content.Context;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultLambda extends Lambda implements Function1 {
    final String callback;
    final CallBackFunction response;
    final CallbackBridgeHandler2 outer;
    final PermissionHandler handler;


    @Override
    public Object invoke(Object obj) {
        if (handler != null) invoke(((Boolean) obj).booleanValue()); else
        onResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean granted) {
        StringLookup.lookup("dA=="); if (!granted) BridgeConfig.Keys.instance.onPermissionDenied(); else { ArrayList<String> list = BridgeConfig.INSTANCE.getPropertyValues(handler.context); String json = JsonHelper.INSTANCE.toJson(list); response.onCallBack(json); }
    }

    public final void onResult(boolean data) {
        StringLookup.lookup("");
        String result;
        if (!data) {
            result = BridgeConfig.Keys.instance.getDeniedResult();
        } else {
            BridgeConfig config = BridgeConfig.INSTANCE;
            Context context = outer.context;
            String localCallback = this.callback;
            if (config.findEventId(context, localCallback) == BridgeConfig.Checks.constants.getExpectedEventId()) {
                result = BridgeConfig.Keys.instance.getMatchedResult();
            } else {
                result = BridgeConfig.Keys.instance.getUnmatchedResult();
            }
        }
        response.onCallBack(result);
    }

    ResultLambda(CallbackBridgeHandler2 outer, String callback, CallBackFunction response) {
        super(1);
        this.outer = outer;
        this.callback = callback;
        this.response = response;
        this.handler = null;
    }

    ResultLambda(PermissionHandler handler, CallBackFunction response) {
        super(1);
        this.handler = handler;
        this.response = response;
        this.outer = null;
        this.callback = null;
    }
}
