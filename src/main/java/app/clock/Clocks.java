/*
 * Package-level factories that return a new wall-clock or elapsed-time TimeSource on each call.
 */
package app.clock;

/**
 * Constructors for {@link TimeSource} implementations.
 */
public abstract class Clocks {

    static TimeSource newWallClock() {
        return new WallClock();
    }

    static TimeSource newElapsedClock() {
        return new ElapsedRealtimeClock();
    }
}
