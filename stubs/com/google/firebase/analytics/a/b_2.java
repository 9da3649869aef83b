// Stand-in for Firebase's obfuscated analytics connector handle (firebase-analytics is not on Maven Central):
// names the connector and the origin a listener was registered for.
package com.google.firebase.analytics.a;

final class b_2 implements a_2.a_3 {
    private final c_2 connector;
    private final String origin;

    b_2(c_2 connector, String origin) {
        this.connector = connector;
        this.origin = origin;
    }
}
