/*
 * Declares an empty package-private class with only a no-argument constructor.
 */
package com.google.firebase.crashlytics.b.d;

class z {
    z() {
    }
}
