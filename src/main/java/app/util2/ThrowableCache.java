/*
 * Maps each throwable, by identity and without keeping it alive, to a Vector of its suppressed
 * throwables. Every lookup first purges entries whose throwable was collected.
 */
package app.util2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {
    private final ConcurrentHashMap<WeakIdentityKey, List<Throwable>> cache = new ConcurrentHashMap(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> queue = new ReferenceQueue();

    public final List<Throwable> getOrCreateList(Throwable throwable, boolean create) {
        // Drop entries whose throwables have been garbage collected.
        Reference poll = this.queue.poll();
        while (poll != null) {
            this.cache.remove(poll);
            poll = this.queue.poll();
        }
        // The probe key has no queue, so it is never enqueued; only the stored key is registered
        // and later purged.
        WeakIdentityKey weakIdentityKey = new WeakIdentityKey(throwable, null);
        List list = (List) this.cache.get(weakIdentityKey);
        if (list != null) {
            return list;
        }
        Vector vector = new Vector(2);
        // If another thread stored a list first, putIfAbsent returns that list and this vector is
        // dropped, so all callers share one list.
        List<Throwable> existingList = this.cache.putIfAbsent(new WeakIdentityKey(throwable, this.queue), vector);
        return existingList == null ? vector : existingList;
    }
}
