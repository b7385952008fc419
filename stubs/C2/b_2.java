package C2;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name: d first, e last, f step. */
public class b_2 implements Iterable {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        // Integer.MIN_VALUE is accepted as a step here; kotlin's IntProgression rejects it too.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
