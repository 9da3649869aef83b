/*
 * checkNotNull throws a bare NullPointerException for null and otherwise returns its argument.
 */
package app.util2;

public final class Preconditions {

    public static <T> T checkNotNull(T t) {
        if (t == null) {
            throw new NullPointerException();
        }
        return t;
    }

}
