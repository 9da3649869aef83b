/*
 * closeQuietly closes an input stream and does nothing for null. It logs an IOException from close
 * at WARNING instead of throwing it, so it can sit in cleanup code without hiding an earlier
 * failure.
 */
package app.util2;

import app.strings.StringDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables {
    private static final Logger logger = Logger.getLogger(Closeables.class.getName());

    private Closeables() {
    }

    public static void closeQuietly(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                logger.logp(Level.WARNING, StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), e);
            }
        }
    }
}
