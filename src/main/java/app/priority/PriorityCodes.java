package app.priority;

import android.util.SparseArray;

import app.Priority;

import com.app.StringLookup;

import java.util.EnumMap;

/**
 * Translates between {@link Priority} and integer codes.
 */
public final class PriorityCodes {

    private static SparseArray<Priority> byCode = new SparseArray<>();
    private static EnumMap<Priority, Integer> codeByPriority =
            new EnumMap<>(Priority.class);
    static {
        codeByPriority.put(Priority.LOW, 0);
        codeByPriority.put(Priority.NORMAL, 1);
        codeByPriority.put(Priority.HIGH, 2);
        for (Priority priority : codeByPriority.keySet()) {
            byCode.append(codeByPriority.get(priority), priority);
        }
    }

    /**
     * Returns the {@link Priority} for the given integer code.
     *
     * @throws IllegalArgumentException if the code is unknown
     */
    public static Priority fromCode(int protoValue) {
        Priority priority = byCode.get(protoValue);
        if (priority == null) {
            throw new IllegalArgumentException(StringLookup.lookup("") + protoValue);
        }
        return priority;
    }

    /**
     * Returns the integer code for the given {@link Priority}.
     *
     * @throws IllegalStateException if the priority has no code
     */
    public static int toCode(Priority priority) {
        Integer protoValue = codeByPriority.get(priority);
        if (protoValue == null) {
            throw new IllegalStateException(StringLookup.lookup("") + priority);
        }
        return protoValue;
    }
}
