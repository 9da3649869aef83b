// Stand-in for Play services' obfuscated IO helper (play-services-basement is not on Maven Central):
// a(closeable) closes it, if any, and drops the IOException.
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

public final class l {

    public static void a(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
