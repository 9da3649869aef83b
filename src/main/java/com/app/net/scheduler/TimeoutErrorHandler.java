package com.app.net.scheduler;

import android.content.Context;
import android.util.Log;

import io.reactivex.functions.Consumer;

/**
 * Error consumer of the app's Rx requests (the page's answer is added by subclasses): the failure,
 * a timeout among them, is logged, never thrown on.
 */
public class TimeoutErrorHandler implements Consumer {

    protected final Context context;

    public TimeoutErrorHandler(Context context) {
        this.context = context;
    }

    public void accept(Throwable t) {
        Log.w("TimeoutErrorHandler", t);
    }

    @Override
    public void accept(Object t) {
        accept((Throwable) t);
    }
}
