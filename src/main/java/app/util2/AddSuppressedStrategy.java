/*
 * Strategy that passes the pair straight to Throwable.addSuppressed on the primary throwable.
 */
package app.util2;

final class AddSuppressedStrategy extends SuppressStrategy {
    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }

    AddSuppressedStrategy() {
    }
}
