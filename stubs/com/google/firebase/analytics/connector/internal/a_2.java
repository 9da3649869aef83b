// Stand-in for Firebase's obfuscated analytics listener holder (firebase-analytics is not on Maven Central):
// the measurement and the listener registered for one origin.
package com.google.firebase.analytics.connector.internal;

import com.google.android.gms.measurement.AppMeasurement;

public abstract class a_2 {
    final AppMeasurement measurement;
    final com.google.firebase.analytics.a.a_2.b_2 listener;

    a_2(AppMeasurement measurement, com.google.firebase.analytics.a.a_2.b_2 listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
