// Stand-in for Play services' obfuscated prioritised runnable (play-services-basement is not on Maven Central):
// runs the given runnable after setting the running thread's priority.
package com.google.android.gms.common.util.a;

import android.os.Process;

final class b_2 implements Runnable {
    private final Runnable runnable;
    private final int priority;

    b_2(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        runnable.run();
    }
}
