package app;

/**
 * The priorities that {@link app.priority.PriorityCodes} maps to integer codes.
 */
public enum Priority {
    LOW,
    NORMAL,
    HIGH
}
