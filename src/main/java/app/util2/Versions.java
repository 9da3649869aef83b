/*
 * Holds VERSION 2 and a private array of the values 1 and 2.
 */
package app.util2;

public final class Versions {
    public static final int VERSION = 2;
    private static final int[] VALUES;

    static {
        VALUES = new int[]{1, 2};

    }
}
