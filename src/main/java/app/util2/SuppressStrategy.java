/*
 * Common base for the ways Suppression records a throwable suppressed by another.
 */
package app.util2;

abstract class SuppressStrategy {
    private static final Throwable[] EMPTY_THROWABLES = new Throwable[0];

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);

    SuppressStrategy() {
    }
}
