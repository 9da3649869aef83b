/*
 * Default ExecutorFactory used by ExecutorFactoryHolder. Both executors are wrapped as
 * unconfigurable so callers cannot cast them back and change pool settings.
 */
package app.util2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements ExecutorFactory {


    @Override
    public final ScheduledExecutorService newScheduledExecutor(int policy, ThreadFactory threadFactory, int corePoolSize) {
        // The scheduled pool always has one core thread.
        final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1, threadFactory);

        return Executors.unconfigurableScheduledExecutorService(newScheduledThreadPool);
    }


    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int policy) {
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                1, 1,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), threadFactory);

        // With core and maximum size 1 and an unbounded queue, tasks run one at a time in
        // submission order. Core timeout lets the idle thread exit after 60 seconds, and a new
        // thread starts with the next task.
        threadPoolExecutor.allowCoreThreadTimeOut(true);

        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

}
