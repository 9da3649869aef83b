/*
 * Input stream wrapper that passes at most a fixed number of bytes from the wrapped stream. It
 * tracks the count left in remaining and reports end of stream once that count reaches zero. mark
 * and reset save and restore that count along with the wrapped stream's position.
 */
package app.util2;

import app.strings.StringDecoder;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends FilterInputStream {
    /**
     * -1 means no mark has been set; reset refuses to run until mark stores a count.
     */
    private long markPosition = -1;
    private long remaining;

    LimitedInputStream(InputStream inputStream, long limit) {
        super(inputStream);
        Preconditions.checkNotNull(inputStream);
        StringDecoder.decode("");
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        return (int) Math.min((long) this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.in.mark(readLimit);
        this.markPosition = this.remaining;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int read = this.in.read();
        if (read != -1) {
            this.remaining--;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // Example: with 10 bytes left, a request for 100 asks the wrapped stream for only 10; the
        // int cast cannot overflow because the minimum is at most len.
        int min = (int) Math.min((long) len, this.remaining);
        int read = this.in.read(buffer, off, min);
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException(StringDecoder.decode(""));
        } else if (this.markPosition == -1) {
            throw new IOException(StringDecoder.decode(""));
        } else {
            this.in.reset();
            this.remaining = this.markPosition;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping is clipped to remaining as well, and only the count actually skipped is
        // subtracted.
        long skipped = this.in.skip(Math.min(count, this.remaining));
        this.remaining -= skipped;
        return skipped;
    }
}
