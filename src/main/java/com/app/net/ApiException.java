/*
 * Unchecked exception carrying a message and an optional integer status code. The static
 * initializer sets the label string twice, so the second lookup's result is the one that remains.
 * It also creates the Companion, which holds no state.
 */
package com.app.net;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.app.StringLookup;

public final class ApiException extends RuntimeException {

    private static String label;
    public static final Companion Companion;
    private static final int MAGIC_CODE = 0x1234;
    /**
     * A boxed Integer, so callers may pass null; it is set only in the constructor.
     */
    private Integer statusCode;

    static {
        label = StringLookup.lookup("");
        Companion = new Companion(null);
        label = StringLookup.lookup("");
    }

    public ApiException(String msg, Integer statusCode) {
        super(msg);
        this.statusCode = statusCode;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker gVar) {
            this();
        }
    }
}
