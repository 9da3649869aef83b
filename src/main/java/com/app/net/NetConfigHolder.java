package com.app.net;

/**
 * Where the API client connects: the setting "app.baseUrl", read from system properties, that defaults
 * to this machine.
 */
public final class NetConfigHolder {

    public static final Companion companion = new Companion();
    private static final NetConfigHolder instance = new NetConfigHolder();

    public static final class Companion {
        private Companion() {
        }

        public final NetConfigHolder getInstance() {
            return instance;
        }
    }

    public final String getBaseUrl() {
        return System.getProperty("app.baseUrl", "http://127.0.0.1/");
    }
}
