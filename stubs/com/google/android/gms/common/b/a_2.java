// Stand-in for Play services' obfuscated pooled-executor provider (play-services-basement is not on Maven Central):
// a().a() makes a single-thread scheduled executor.
package com.google.android.gms.common.b;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class a_2 {
    private static final Factory FACTORY = Executors::newSingleThreadScheduledExecutor;

    public static Factory a() {
        return FACTORY;
    }

    public interface Factory {
        ScheduledExecutorService a();
    }
}
