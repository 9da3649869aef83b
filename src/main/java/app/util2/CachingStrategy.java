/*
 * Records suppressed throwables in a ThrowableCache list keyed weakly by the primary throwable's
 * identity. Like Throwable.addSuppressed, it rejects self-suppression and null.
 */
package app.util2;

import app.strings.StringDecoder;
import java.util.List;

final class CachingStrategy extends SuppressStrategy {
    private final ThrowableCache cache = new ThrowableCache();

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (suppressed == throwable) {
            throw new IllegalArgumentException(StringDecoder.decode(""), suppressed);
        } else if (suppressed == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        } else {
            // Repeated calls for the same throwable append to the same list in call order.
            List<Throwable> orCreateList = this.cache.getOrCreateList(throwable, true);
            orCreateList.add(suppressed);
        }
    }

    CachingStrategy() {
    }
}
