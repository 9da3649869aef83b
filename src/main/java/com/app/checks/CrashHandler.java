package com.app.checks;

import java.util.Date;

/**
 * Set up at the app's start: reports an uncaught exception, then hands it on
 * to the handler that was in place before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Analytics.Companion.getInstance().reportError(thread.getName(), "", "", error, new Date().getTime());
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
