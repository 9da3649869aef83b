// Stand-in for one of Firebase's obfuscated per-origin analytics listener holders (firebase-analytics is not on
// Maven Central).
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.AppMeasurement;

public final class c_2 extends a_2 {
    public c_2(AppMeasurement measurement, com.google.firebase.analytics.a.a_2.b_2 listener) {
        super(measurement, listener);
    }
}
