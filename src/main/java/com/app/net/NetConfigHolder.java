package com.app.net;

/**
 * Where the clients connect: settings, read from system properties, that default to this machine.
 * "app.baseUrl" is the API's address; "app.loggingUrl" is the event log's (its given address is a
 * hidden string, "" at run time, which Retrofit refuses).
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

    public final String getLoggingUrl() {
        return System.getProperty("app.loggingUrl", getBaseUrl());
    }
}
