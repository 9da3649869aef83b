// Stand-in for Firebase's obfuscated data-collection change event (firebase-common is not on Maven Central):
// a tells whether data collection is now on.
package com.google.firebase;

public class a_2 {
    public final boolean a;

    public a_2(boolean enabled) {
        this.a = enabled;
    }
}
