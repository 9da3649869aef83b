package com.app.checks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.app.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

/** Looks at the app's own package off the main thread, and checks the page's JSON input. */
public final class PackageInspector {

    public static final PackageInspector INSTANCE = new PackageInspector();

    private PackageInspector() {
    }

    /** Reports the installed version of the app from a background thread. */
    public final void runInBackground(Context context) {
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                PackageInfo info = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                Analytics.Companion.getInstance().sendReport(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), info.versionName, new Date().getTime());
            } catch (PackageManager.NameNotFoundException e) {
                Analytics.Companion.getInstance().reportError(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), e, new Date().getTime());
            }
        }).start();
    }

    /** True when the page handed over a JSON object. */
    public final boolean importJsonConfig(String data) {
        if (data == null) {
            return false;
        }
        try {
            new JSONObject(data);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
