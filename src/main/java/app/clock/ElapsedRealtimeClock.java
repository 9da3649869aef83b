/*
 * Milliseconds since boot, including deep sleep, so values do not jump when the wall clock is
 * changed.
 */
package app.clock;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements TimeSource {

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
