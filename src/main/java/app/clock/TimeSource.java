/*
 * Millisecond clock abstraction, so callers can swap wall time for elapsed time.
 */
package app.clock;

public interface TimeSource {
    long now();
}
