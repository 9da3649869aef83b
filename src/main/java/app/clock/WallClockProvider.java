/*
 * Supplies wall-clock TimeSource instances through InstanceSource from a stateless singleton. Each
 * get() call builds a fresh clock through Clocks and passes it to Checks.checkNotNull before
 * returning it.
 */
package app.clock;

import com.app.StringLookup;

import app.inject.Checks;
import app.inject.InstanceSource;

public final class WallClockProvider implements InstanceSource<TimeSource> {

    private static final WallClockProvider INSTANCE
            = new WallClockProvider();

    public static WallClockProvider getInstance() {
        return INSTANCE;
    }

    public static TimeSource createWallClock() {
        TimeSource clock = Clocks.newWallClock();
        Checks.checkNotNull(clock, StringLookup.lookup(""));
        return clock;
    }

    @Override
    public TimeSource get() {
        return createWallClock();
    }
}
