/*
 * Reads 16-bit values from a window of a ByteBuffer; constructing an instance also sets f_2.a to a
 * new f_2 when it is null.
 */
package app.buffer;

import java.nio.ByteBuffer;

import m0.f_2;

public abstract class ShortBufferReader {
    public ByteBuffer buffer;
    public int limit;
    public int offset;

    public int cursor;

    public ShortBufferReader() {
        // Creates the shared default instance on first construction.
        if (f_2.a == null) {
            f_2.a = new f_2();
        }
    }

    public final int readShort(int index) {
        // Index is relative to offset: offset 10 and index 4 read bytes 14 and 15, and any index
        // at or past limit returns 0.
        return index < this.limit ? this.buffer.getShort(this.offset + index) : 0;
    }
}
