// Stand-in for Play services' obfuscated Api description (play-services-base is not on Maven Central; no sign-in
// host here): a named API with the builder that makes its client and the key that finds it.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

public final class a_2<O> {
    private final String name;
    private final a_3<?, O> clientBuilder;
    private final g_2<?> clientKey;

    public a_2(String name, a_3<?, O> clientBuilder, g_2<?> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    /** Builds the API's client. */
    public abstract static class a_3<T extends f_2, O> {
        public abstract T a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings,
                            O options, com.google.android.gms.common.api.d_2 callbacks, e_2 listener);
    }

    /** A client of an API. */
    public interface f_2 {
    }

    /** The key that finds an API's client. */
    public static final class g_2<C> {
    }

    /** API options. */
    public interface d_2 {
        /** Options that may be left out. */
        interface e_2 extends d_2 {
        }
    }
}
