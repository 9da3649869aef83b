// Stand-in for Play services' obfuscated sign-in client (play-services-base is not on Maven Central; sign-in is a
// Play services host that is not here): it keeps the options and callbacks it is given and never connects.
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Looper;

import app.signin.client.SignInClient;
import app.signin.client.SignInOptions;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.c_2;

public class a_2 implements SignInClient {
    private final SignInOptions options;
    private d_2 resultCallbacks;

    public a_2(Context context, Looper looper, boolean requiresSignIn, c_2 settings, SignInOptions options,
               com.google.android.gms.common.api.d_2 callbacks, e_2 listener) {
        this.options = options;
    }

    @Override
    public void setResultCallback(d_2 callbacks) {
        this.resultCallbacks = callbacks;
    }

    @Override
    public void connect() {
    }
}
