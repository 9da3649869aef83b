package com.draritix.guard;

/**
 * Owner of the guard consumers: holds the callback that the update check's answer reaches
 * (StatusListener) and is the owner the error consumers are made for.
 */
public final class BridgeOwner {

    /** Receives the update check's answer: an update is available, its text and link, and the online flag. */
    public interface UpdateCallback {
        void onUpdateInfo(boolean updateAvailable, String content, String link, boolean online);
    }

    private final UpdateCallback updateCallback;

    public BridgeOwner(UpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }

    static UpdateCallback getUpdateCallback(BridgeOwner owner) {
        return owner.updateCallback;
    }
}
