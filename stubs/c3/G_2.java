package c3;

import java.io.IOException;

/**
 * Stand-in for okio's Source under its obfuscated name: an okio Source whose read is also spelled y over the
 * buffer stand-in. An implementation overrides one of read and y.
 */
public interface G_2 extends okio.Source {
    /** read(sink, byteCount) */
    default long y(f_2 sink, long byteCount) throws IOException {
        long read = read(sink.buffer, byteCount);
        sink.sync();
        return read;
    }
}
