/*
 * Factory for unsupportedApi whose build method throws NoSuchMethodError on every call, whatever
 * arguments it gets, so it never returns a client.
 */
package app.signin.client;

import android.content.Context;
import android.os.Looper;

final class UnsupportedClientFactory extends com.google.android.gms.common.api.a_2.a_3
{

    @Override
    public final com.google.android.gms.common.api.a_2.f_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, Object options, com.google.android.gms.common.api.d_2 callbacks, com.google.android.gms.common.api.e_2 listener) {
        throw new NoSuchMethodError();
    }
}
