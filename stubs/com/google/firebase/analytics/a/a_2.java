// Stand-in for Firebase's obfuscated analytics connector interface (firebase-analytics is not on Maven Central):
// the members the app's connector c_2 implements, with its handle (a_3) and listener (b_2) types.
package com.google.firebase.analytics.a;

import android.os.Bundle;

public interface a_2 {
    void a(String origin, String name, Bundle params);

    a_3 a(String origin, b_2 listener);

    void a(String origin, String name, Object value);

    interface a_3 {
    }

    interface b_2 {
    }
}
