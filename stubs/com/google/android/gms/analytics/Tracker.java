// Stand-in for Google Analytics' Tracker (Play services, not served on Maven Central): holds its configuration id.
package com.google.android.gms.analytics;

public class Tracker {

    private final int configResId;

    Tracker(int configResId) {
        this.configResId = configResId;
    }

    public int getConfigResId() {
        return configResId;
    }
}
