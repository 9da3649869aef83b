/*
 * Supplies elapsed-time clocks through InstanceSource from a stateless singleton. Each get() call
 * builds a fresh clock through Clocks and passes it to Checks.checkNotNull before returning it.
 */
package app.clock;

import com.app.StringLookup;

import app.inject.Checks;
import app.inject.InstanceSource;

public final class ElapsedClockProvider implements InstanceSource<TimeSource> {

    private static final ElapsedClockProvider INSTANCE
            = new ElapsedClockProvider();

    public static ElapsedClockProvider getInstance() {
        return INSTANCE;
    }

    public static TimeSource createElapsedClock() {
        TimeSource clock = Clocks.newElapsedClock();
        Checks.checkNotNull(clock, StringLookup.lookup(""));
        return clock;
    }

    @Override
    public TimeSource get() {
        return createElapsedClock();
    }
}
