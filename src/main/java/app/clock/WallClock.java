/*
 * Epoch milliseconds from the system clock, which can jump when the device time is changed.
 */
package app.clock;

public class WallClock implements TimeSource {

    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
