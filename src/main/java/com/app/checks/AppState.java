package com.app.checks;

/**
 * The app's state that the bridge hands to the page: the advertising id (name, set by ContextVerifyTask),
 * the install referrer (jump url, click and install-begin times, instant flag; set by InstallReferrerHandler),
 * and a code and token that nothing in the app sets yet.
 */
public final class AppState {
    public static final AppState instance = new AppState();
    public static final AppState INSTANCE = instance;

    private String code = "";
    private String token = "";
    private String name = "";
    private String jumpUrl = "";
    private long expiry;
    private long timestamp;
    private boolean active;

    private AppState() {
    }

    public final String getCode() {
        return code;
    }

    public final String getToken() {
        return token;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getJumpUrl() {
        return jumpUrl;
    }

    public final long getExpiry() {
        return expiry;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean isActive() {
        return active;
    }

    /** Keeps the install referrer: its url, click time, install-begin time and instant-app flag. */
    public final void setReferrer(String jumpUrl, long expiry, long timestamp, boolean active) {
        this.jumpUrl = jumpUrl;
        this.expiry = expiry;
        this.timestamp = timestamp;
        this.active = active;
    }
}
