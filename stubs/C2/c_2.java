package C2;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f is hasNext, a is nextInt. */
public final class c_2 extends k2.v_2 {
    private final int step;
    private final int last;
    /**
     * The hasNext flag is public and writable here; in kotlin's IntProgressionIterator it is
     * private.
     */
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
