/*
 * Stream helpers: toByteArray reads a whole stream into growing buffers held in a deque and joins
 * them once at the end. limit wraps a stream in a LimitedInputStream.
 */
package app.util2;

import app.strings.StringDecoder;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class ByteStreams {
    private static final OutputStream NULL_OUTPUT = new NullOutputStream();

    /**
     * Copies buffers from the front of the deque until totalLength bytes are placed; the last
     * buffer may be only partly filled.
     */
    private static byte[] concatBuffers(Deque<byte[]> deque, int totalLength) {
        byte[] result = new byte[totalLength];
        int remaining = totalLength;
        while (remaining > 0) {
            byte[] buffer = (byte[]) deque.removeFirst();
            int min = Math.min(remaining, buffer.length);
            System.arraycopy(buffer, 0, result, totalLength - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        Preconditions.checkNotNull(inputStream);
        Deque<byte[]> arrayDeque = new ArrayDeque<>(20);
        int bufferSize = 8192;
        int totalLength = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8 and caps the result size; each buffer is clipped
        // so the running total never passes it.
        while (totalLength < 2147483639) {
            byte[] buffer = new byte[Math.min(bufferSize, 2147483639 - totalLength)];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < buffer.length) {
                int read = inputStream.read(buffer, offset, buffer.length - offset);
                if (read == -1) {
                    // Example: 20000 bytes fill the 8192-byte first buffer, then 11808 bytes of
                    // the 16384-byte second buffer before -1 arrives, and concatBuffers copies
                    // 8192 plus 11808.
                    return concatBuffers(arrayDeque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            // Each following buffer is twice as large as the previous one.
            bufferSize = Sizes.multiply(bufferSize, 2);
        }
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError(StringDecoder.decode(""));
        }
        return concatBuffers(arrayDeque, 2147483639);
    }

    public static InputStream limit(InputStream inputStream, long maxBytes) {
        return new LimitedInputStream(inputStream, maxBytes);
    }
}
