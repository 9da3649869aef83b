package com.app.checks;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/** Starts the app's background work, and checks the page's JSON input. */
public final class PackageInspector {

    public static final PackageInspector INSTANCE = new PackageInspector();

    private PackageInspector() {
    }

    /** Runs the start's background work: ContextVerifyTask (the advertising id for the page) on its own thread. */
    public final void runInBackground(Context context) {
        new Thread(new ContextVerifyTask(context)).start();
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
