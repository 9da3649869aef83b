package app.liveness.resources;

/**
 * Raw resource ids.
 */

public final class ActionIds {
    /**
     * 2131558400 is 0x7F0D0000, raw type 0x0D; ids must match packaged resources.
     */
    public static final int action_blink = 2131558400;
    public static final int action_open_mouth = 2131558401;
    public static final int action_turn_head = 2131558402;
    public static final int detection_failed = 2131558403;
    public static final int detection_success = 2131558404;
}
