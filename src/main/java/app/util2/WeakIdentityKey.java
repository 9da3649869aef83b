/*
 * Weak map key that compares throwables by identity. Its identity hash is fixed at construction,
 * so lookups still hash the same after the referent is collected.
 */
package app.util2;

import app.strings.StringDecoder;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class WeakIdentityKey extends WeakReference<Throwable> {
    private final int identityHash;

    public WeakIdentityKey(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        if (throwable == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == WeakIdentityKey.class) {
            // A polled, already-cleared key matches itself here, which is how the cache's remove
            // finds it.
            if (this == obj) {
                return true;
            }
            WeakIdentityKey weakIdentityKey = (WeakIdentityKey) obj;
            // Otherwise keys are equal when they have the same hash and hold the same referent,
            // compared with ==.
            if (this.identityHash == weakIdentityKey.identityHash && get() == weakIdentityKey.get()) {
                return true;
            }
        }
        return false;
    }
}
