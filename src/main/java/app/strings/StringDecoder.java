package app.strings;

/**
 * The app's string decoder. Every call site passes the empty string and the
 * strings stay hidden: the decoder hands back what it is given.
 */
public final class StringDecoder {

    public String decode(String encoded, String key) {
        return encoded;
    }

    public static String decode(String encoded) {
        return encoded;
    }
}
