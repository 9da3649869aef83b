/*
 * Output stream that discards every byte; the array overloads only reject a null array, and
 * toString returns a decoded label.
 */
package app.util2;

import app.strings.StringDecoder;
import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    @Override
    public final void write(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) {
        Preconditions.checkNotNull(bytes);
    }

    @Override
    public final void write(int b) {
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
