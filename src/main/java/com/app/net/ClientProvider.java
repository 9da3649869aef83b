/*
 * Zero-argument function that returns the ApiClient from ApiClient.SingletonHolder; the shared
 * INSTANCE can be passed wherever a Function0<ApiClient> is expected.
 */
package com.app.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClientProvider extends Lambda<ApiClient> implements Function0<ApiClient> {
    public static final ClientProvider INSTANCE = new ClientProvider();

    ClientProvider() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        return ApiClient.SingletonHolder.INSTANCE.getInstance();
    }
}
