/*
 * Runnable scheduled by WakeLockWrapper.acquire that releases the owner's platform lock once and
 * leaves its hold counts untouched.
 */
package app.wakelock;

final class ReleaseTask implements Runnable {
    private final WakeLockWrapper owner;

    ReleaseTask(WakeLockWrapper wakeLockWrapper) {
        this.owner = wakeLockWrapper;
    }

    @Override
    public final void run() {
        this.owner.releaseLock(0);
    }
}
