/*
 * Wraps a delegate source and counts the bytes each y call returns, throwing IOException when the
 * stream ends before expectedLength or the count exceeds it. In exact mode each read is capped to
 * the bytes still expected, and end-of-stream is reported once that count is reached.
 */
package app.io;

import c3.G_2;
import c3.n_2;

import java.io.IOException;

public final class LengthCheckingSource extends n_2 {
    public final long expectedLength;
    public final boolean exact;
    public long bytesRead;

    public LengthCheckingSource(G_2 delegate, long expectedLength, boolean exact) {
        super(delegate);
        this.expectedLength = expectedLength;
        this.exact = exact;
    }

    @Override
    public final long y(c3.f_2 sink, long byteCount) throws IOException {
        x2.j_2.f(sink, "sink");
        long toRead = byteCount;
        // Once the total has already overshot, further reads ask for zero bytes.
        if (bytesRead > expectedLength) {
            toRead = 0;
        } else if (exact) {
            long remaining = expectedLength - bytesRead;
            // All expected bytes are consumed, so end-of-stream is returned without calling the
            // delegate.
            if (remaining == 0) return -1;
            toRead = Math.min(byteCount, remaining);
        }

        long newTotalBytes;
        long read = super.y(sink, toRead);

        // A result of -1 means end of stream and is not added to the count.
        if (read != -1) {
            bytesRead += read;
        }

        newTotalBytes = bytesRead;
        // Fails in two cases, e.g. with expectedLength 10: reading 8 bytes then hitting -1, or
        // reaching a total of 12.
        if (newTotalBytes < expectedLength && read == -1 || newTotalBytes > expectedLength) {
            if (read > 0 && newTotalBytes > expectedLength) {
                // Keep only the bytes up to the expected length and discard the rest.
                long keptBytes = sink.e - (newTotalBytes - expectedLength);
                c3.f_2 excessSink = new c3.f_2();
                excessSink.D(sink);
                sink.n(excessSink, keptBytes);
                excessSink.x(excessSink.e);
            }
            throw new IOException("expected " + expectedLength + " bytes but got " + bytesRead);
        }

        return read;
    }
}
