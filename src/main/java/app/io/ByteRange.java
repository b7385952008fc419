/*
 * Immutable pair of start and end offsets; the int argument is not stored.
 */
package app.io;

public final class ByteRange {
    public final long start;
    public final long end;

    public ByteRange(long start, long end, int i) {
        this.start = start;
        this.end = end;
    }
}
