/*
 * Wraps a PowerManager.WakeLock and keeps per-tag bookkeeping beside it. acquire and release both
 * resolve the tag, update holdCounts and refCount under lockObject, call d_2.a().a(...) on a tag's
 * first hold and last release, then act on the platform lock. acquire also schedules a ReleaseTask
 * on the shared static executor when given a positive timeout. That timed release bypasses the
 * bookkeeping, so acquire clears leftover counts once it finds the platform lock not held.
 */
package app.wakelock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.app.StringLookup;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.common.stats.d_2;
import com.google.android.gms.common.util.o;
import com.google.android.gms.common.util.q;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class WakeLockWrapper
{
    /**
     * Static, so every instance shares it; the first constructor to find it null creates it and
     * later instances and every ReleaseTask reuse that one.
     */
    private static ScheduledExecutorService executor;
    /**
     * This is the wrapper itself, so any outside synchronized block on the wrapper contends with
     * acquire and release.
     */
    private final Object lockObject = this;
    private final PowerManager.WakeLock wakeLock;
    private WorkSource workSource;
    private final int wakeLockType;
    private final String packageTag;
    private final String defaultTag;
    private final String secondaryTag;
    private final Context appContext;
    private boolean referenceCounted = true ;
    /**
     * Maps tag to a one-element array used as a mutable counter, so repeated acquires bump it in
     * place without another put.
     */
    private final Map<String, Integer[]> holdCounts = new HashMap();
    /**
     * In counted mode, the number of tags with an entry in holdCounts; when only uncounted mode is
     * used it stays 0 or 1 and acts as a flag.
     */
    private int refCount;
    private final Set<Future<?>> pendingFutures = Collections.synchronizedSet(new HashSet());
    /**
     * Net acquire-minus-release count across all tags, never reset.
     */
    private AtomicInteger acquireCount = new AtomicInteger( 0);


        private static volatile Tracker defaultTracker = new DefaultTracker();

        public WakeLockWrapper(Context context, int type, String tag) {
        // The null check only guards this getPackageName call; the six-argument constructor still
        // calls methods on context.
        this(context, type, tag, null, context == null ? null : context.getPackageName());
    }

    private final List<String> workSourceList() {
        return q.a(this.workSource);
    }



    public void acquire(long timeoutMillis) {
        this.acquireCount.incrementAndGet();
        // resolveTag(null) always yields defaultTag, so every acquire and release here books under
        // the constructor's tag.
        String tag = resolveTag(null);
        synchronized (this.lockObject) {
            // Stale counts are dropped once the underlying lock is no longer held.
            if ((!this.holdCounts.isEmpty() || this.refCount > 0) && !this.wakeLock.isHeld()) {
                this.holdCounts.clear();
                this.refCount = 0;
            }
            // Example in counted mode: the first acquire stores [1], makes the d_2 call and raises
            // refCount to 1; a second acquire only turns the count into 2.
            boolean counted = this.referenceCounted;
            boolean firstHold = true;
            if (counted) {
                Integer[] counts = this.holdCounts.get(tag);
                if (counts == null) {
                    this.holdCounts.put(tag, new Integer[]{Integer.valueOf(1)});
                } else {
                    firstHold = false;
                    counts[0] = counts[0] + 1;
                }
                if (firstHold) {
                    d_2.a().a(appContext, com.google.android.gms.common.stats.c_2.a(wakeLock, tag), 7, packageTag, tag, null, wakeLockType, workSourceList(), timeoutMillis);
                    ++refCount;
                }
            } else if (!referenceCounted && refCount == 0) {
                d_2.a().a(appContext, com.google.android.gms.common.stats.c_2.a(wakeLock, tag), 7, packageTag, tag, null, wakeLockType, workSourceList(), timeoutMillis);
                ++refCount;
            }
        }
        // Taken outside the synchronized block and without a timeout; the timeout exists only
        // through the scheduled ReleaseTask.
        wakeLock.acquire();
        if (timeoutMillis > 0) {
            // The task calls releaseLock directly, so hold counts stay as they are until a later
            // acquire sees the lock free and clears them.
            executor.schedule(new ReleaseTask(this), timeoutMillis, TimeUnit.MILLISECONDS);
        }
    }

    public void release() {
        // A negative value means release ran more often than acquire; it is only logged and the
        // method carries on.
        if (acquireCount.decrementAndGet()  < 0) {
            Log.e(StringLookup.lookup(""),
                    String.valueOf(packageTag)
                            .concat(StringLookup.lookup("")));
        }
        String tag = resolveTag(null);
        synchronized (lockObject) {
            // Stays 1 unless an existing count above one is only decremented. Example: count 2
            // becomes 1 with no call; count 1 removes the entry, makes the d_2 call and lowers
            // refCount.
            int lastHold = 1;
            if (referenceCounted) {
                Integer[] counts = holdCounts.get(tag);
                // A release with no entry for the tag changes no bookkeeping but still releases
                // the platform lock below.
                if (counts != null) {
                    if (counts[0] == 1) {
                        holdCounts.remove(tag);
                    } else {
                        lastHold=0;
                        counts[0] = counts[0] - 1;
                    }

                    if (lastHold != 0) {
                        d_2.a().a(appContext, com.google.android.gms.common.stats.c_2.a(wakeLock, tag), 8, packageTag, tag, null, wakeLockType, workSourceList());
                        --refCount;
                    }
                }
            } else if (!referenceCounted && refCount == 1) {
                d_2.a().a(appContext, com.google.android.gms.common.stats.c_2.a(wakeLock, tag), 8, packageTag, tag, null, wakeLockType, workSourceList());
                --refCount;
            }
        }
        // Runs in every mode and branch, so each release call drops the platform lock once if it
        // is held, even when the bookkeeping did nothing.
        releaseLock(0);
    }

    private WakeLockWrapper(Context context, int type, String tag, String ignoredTag, String packageName) {
        this(context, type, tag, null, packageName, null);
    }

    @SuppressLint("UnwrappedWakeLock")
    private WakeLockWrapper(Context context, int type, String tag, String ignoredTag, String packageName, String ignoredName) {
        r.a(context,StringLookup.lookup(""));
        r.a(tag,StringLookup.lookup(""));
        this.wakeLockType = type;
        this.defaultTag = tag;
        this.secondaryTag = null;
        this.appContext = context.getApplicationContext();
        // packageTag gets a looked-up prefix before the tag unless the package name equals a
        // looked-up string; an empty tag leaves a fresh copy of the prefix alone.
        if (!StringLookup.lookup("")
                .equals(context.getPackageName())) {
            String prefix=String.valueOf( StringLookup.lookup(""));
            String tagText=String.valueOf(tag);
            this.packageTag=tagText.length() != 0 ? prefix.concat(tagText) : new String(prefix);
        } else {
            this.packageTag=tag;
        }
        // The service name comes from StringLookup and the result is cast to PowerManager, so that
        // lookup must name the power service or the cast fails.
        wakeLock = ((PowerManager) context.getSystemService(
               StringLookup.lookup(""))).newWakeLock(type, tag);
        if (q.a(context)) {
            // Uses the context's package name when o.a(packageName) is true; the public
            // constructor passes that same name anyway.
            String sourceName = (o.a(packageName) ? context.getPackageName() : packageName);
            this.workSource = q.a(context, sourceName);
            WorkSource source = this.workSource;
            if (source != null && q.a(this.appContext)) {
                WorkSource current = this.workSource;
                if (current != null) {
                    current.add(source);
                } else {
                    this.workSource = source;
                }
                WorkSource updated = this.workSource;
                // Either exception from setWorkSource is logged with Log.wtf and swallowed, so
                // construction still completes and the lock keeps working.
                try {
                    wakeLock.setWorkSource(updated);
                } catch (IllegalArgumentException e) {
                    Log.wtf(StringLookup.lookup(""), e.toString());
                } catch (ArrayIndexOutOfBoundsException e) {
                    Log.wtf(StringLookup.lookup(""), e.toString());
                }

            }
        }
        if (executor == null)
            executor = com.google.android.gms.common.b.a_2.a().a();
    }


    final void releaseLock(int flags) {
        // The isHeld check turns a call on an unheld lock into a no-op, which lets both the timed
        // ReleaseTask and release call this for the same hold.
        if (wakeLock.isHeld()) {
            try {
                wakeLock.release();
            } catch (RuntimeException e) {
                // Only a plain RuntimeException is tolerated; subclasses are rethrown.
                if (!e.getClass().equals(RuntimeException.class)) {
                    throw e;
                }
                Log.e(StringLookup.lookup(""),
                        String.valueOf(packageTag)
                                .concat(StringLookup.lookup("")), e);
            }
            wakeLock.isHeld();
        }
    }


    /**
     * Example: in counted mode resolveTag("") and resolveTag(null) both give defaultTag; in
     * uncounted mode the argument is never consulted.
     */
    private final String resolveTag(String tag) {
        if (referenceCounted)
            if (!TextUtils.isEmpty(tag))
                return tag; else
                return defaultTag;
        return defaultTag;
    }

    /**
     * Switches the platform lock and this wrapper's branches together; holdCounts and refCount are
     * not reset, so switching while holds are outstanding leaves counts from the previous mode.
     */
    public void setReferenceCounted(boolean referenceCounted)
    {
        wakeLock.setReferenceCounted(referenceCounted);
        this.referenceCounted = referenceCounted;
    }

    /**
     * Reports the platform lock, not the bookkeeping, so it can be false while holdCounts still
     * has entries after a timed release.
     */
    public boolean isHeld() {
        return wakeLock.isHeld();
    }
    public interface Tracker {
    }

    static final class DefaultTracker implements Tracker {
    }

}
