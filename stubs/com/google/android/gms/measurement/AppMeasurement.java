// Stand-in for Play services' AppMeasurement (play-services-measurement is not on Maven Central; measurement is an
// analytics service, not rebuilt): it logs what it is asked to record, while enabled.
package com.google.android.gms.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppMeasurement {
    private static AppMeasurement instance;
    private volatile boolean enabled = true;

    public static synchronized AppMeasurement a(Context context, Bundle options) {
        if (instance == null) {
            instance = new AppMeasurement();
        }
        return instance;
    }

    public void logEventInternal(String origin, String name, Bundle params) {
        if (enabled) {
            Log.d("AppMeasurement", origin + " event " + name + " " + params);
        }
    }

    public void a(String origin, String name, Object value) {
        if (enabled) {
            Log.d("AppMeasurement", origin + " user property " + name + "=" + value);
        }
    }

    public void a(boolean measurementEnabled) {
        enabled = measurementEnabled;
    }
}
