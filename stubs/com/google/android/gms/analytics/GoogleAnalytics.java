// Stand-in for Google Analytics (its tracker classes, play-services-analytics-impl, are not served on Maven Central): an analytics service,
// not rebuilt. Hands out trackers built from the app's tracker configuration resource.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;
    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context);
        }
        return instance;
    }

    /** A tracker configured by the XML resource configResId (which must exist). */
    public Tracker newTracker(int configResId) {
        context.getResources().getXml(configResId).close();
        return new Tracker(configResId);
    }
}
