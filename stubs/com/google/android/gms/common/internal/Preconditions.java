// Stand-in for Play services' Preconditions (play-services-basement is not on Maven Central): the two checks its callers make.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class Preconditions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkNotMainThread(String errorMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
