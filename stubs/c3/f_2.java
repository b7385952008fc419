package c3;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Stand-in for okio's Buffer under its obfuscated name. okio's Buffer is final, so this wraps one (its own,
 * or a sink that okio hands in) and keeps the size in the field e that the callers read.
 */
public final class f_2 {
    public final okio.Buffer buffer;
    /** size */
    public long e;

    public f_2() {
        this(new okio.Buffer());
    }

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
        sync();
    }

    /** Takes the size again after the wrapped buffer was written or read elsewhere. */
    public f_2 sync() {
        e = buffer.size();
        return this;
    }

    /** writeByte */
    public f_2 E(int b) {
        buffer.writeByte(b);
        return sync();
    }

    /** writeHexadecimalUnsignedLong */
    public f_2 F(int value) {
        buffer.writeHexadecimalUnsignedLong(value & 0xffffffffL);
        return sync();
    }

    /** readString(byteCount, charset) */
    public String v(long byteCount, Charset charset) throws IOException {
        String s = buffer.readString(byteCount, charset);
        sync();
        return s;
    }

    /** writeAll(source): moves all of source into this buffer. */
    public long D(f_2 source) throws IOException {
        long moved = buffer.writeAll(source.buffer);
        source.sync();
        sync();
        return moved;
    }

    /** write(source, byteCount): moves byteCount bytes of source into this buffer. */
    public void n(f_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.sync();
        sync();
    }

    /** skip(byteCount) */
    public void x(long byteCount) throws IOException {
        buffer.skip(byteCount);
        sync();
    }
}
