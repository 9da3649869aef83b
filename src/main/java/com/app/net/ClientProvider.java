package com.app.net;

import kotlin.f.b.k;

final class ClientProvider extends k<ApiClient> implements kotlin.f.a.a_2<ApiClient> {
    public static final ClientProvider INSTANCE = new ClientProvider();

    ClientProvider() {
        super(0);
    }

    @Override
    public final ApiClient invoke() {
        return ApiClient.SingletonHolder.INSTANCE.getInstance();
    }
}
