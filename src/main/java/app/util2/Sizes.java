package app.util2;

public final class Sizes {

    /** Multiplies, saturating at the int bounds instead of overflowing. */
    public static int multiply(int a, int b) {
        long product = (long) a * b;
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, product));
    }
}
