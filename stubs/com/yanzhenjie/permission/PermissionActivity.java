// Stand-in for AndPermission (com.yanzhenjie:permission, not served on Maven Central): the invisible screen that
// asks the user for the pending request's permissions and hands the answer back to it.
package com.yanzhenjie.permission;

import android.app.Activity;
import android.os.Bundle;

public final class PermissionActivity extends Activity {
    static final String KEY_PERMISSIONS = "permissions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(KEY_PERMISSIONS), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        AndPermission request = AndPermission.pending;
        AndPermission.pending = null;
        finish();
        if (request != null) {
            request.dispatch();
        }
    }
}
