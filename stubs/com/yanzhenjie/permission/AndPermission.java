// Stand-in for AndPermission (com.yanzhenjie:permission, not served on Maven Central): a runtime permission request.
// Permissions already held go straight to onGranted; otherwise PermissionActivity asks the user through the Android
// permission API and the answer goes to onGranted (all given) or onDenied (the ones refused).
package com.yanzhenjie.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AndPermission {
    static AndPermission pending;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private Action granted;
    private Action denied;

    private AndPermission(Context context) {
        this.context = context;
    }

    public static AndPermission with(Context context) {
        return new AndPermission(context);
    }

    public AndPermission permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public AndPermission permission(String[]... groups) {
        for (String[] group : groups) {
            permission(group);
        }
        return this;
    }

    public AndPermission onGranted(Action action) {
        this.granted = action;
        return this;
    }

    public AndPermission onDenied(Action action) {
        this.denied = action;
        return this;
    }

    public void start() {
        if (deniedPermissions().isEmpty()) {
            dispatch();
            return;
        }
        pending = this;
        Intent intent = new Intent(context, PermissionActivity.class)
                .putExtra(PermissionActivity.KEY_PERMISSIONS, permissions.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Hands the permissions to onGranted when all are held, else the refused ones to onDenied. */
    void dispatch() {
        List<String> refused = deniedPermissions();
        if (refused.isEmpty()) {
            if (granted != null) granted.onAction(permissions);
        } else if (denied != null) {
            denied.onAction(refused);
        }
    }

    private List<String> deniedPermissions() {
        List<String> refused = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                refused.add(permission);
            }
        }
        return refused;
    }

    /** True when one of the refused permissions may no longer be asked for (the user chose "don't ask again"). */
    public static boolean hasAlwaysDeniedPermission(Context context, List<String> permissions) {
        if (!(context instanceof Activity)) {
            return false;
        }
        for (String permission : permissions) {
            if (!((Activity) context).shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
