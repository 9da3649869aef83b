/*
 * Creates the scheduled and single-thread executors; ExecutorFactoryHolder starts with
 * DefaultExecutorFactory as its implementation.
 */
package app.util2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {

    ScheduledExecutorService newScheduledExecutor(int corePoolSize, ThreadFactory threadFactory, int policy);


    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int policy);


}
