// Stand-in for Play services' obfuscated null check (play-services-basement is not on Maven Central):
// a(ref) and a(ref, message) hand back ref, or throw NullPointerException when it is null.
package com.google.android.gms.common.internal;

public final class r {

    public static <T> T a(T reference) {
        return a(reference, "null reference");
    }

    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
