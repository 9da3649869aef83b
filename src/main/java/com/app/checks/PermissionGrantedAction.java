package com.app.checks;

import com.yanzhenjie.permission.Action;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The granted side of a permission request: hands true to its callback (PermissionActionCallback hands false). */
final class PermissionGrantedAction implements Action {
    final Function1 callback;

    PermissionGrantedAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onAction(List<String> list) {
        this.callback.invoke(true);
    }
}
