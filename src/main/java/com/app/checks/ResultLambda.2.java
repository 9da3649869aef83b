package com.app.checks;

import com.app.StringLookup;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ResultLambda extends Lambda implements Function1 {
    final PermissionHandler outer;
    final CallBackFunction callback;

    @Override
    public Object invoke(Object value) {
        invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean granted) {
        StringLookup.lookup("dA=="); if (!granted) BridgeConfig.Keys.instance.onPermissionDenied(); else { ArrayList<String> list = BridgeConfig.INSTANCE.getPropertyValues(outer.context); String json = JsonHelper.INSTANCE.toJson(list); callback.onCallBack(json); }
    }

    ResultLambda(PermissionHandler outer, CallBackFunction callback) {
        super(1);
        this.outer = outer;
        this.callback = callback;
    }
}
