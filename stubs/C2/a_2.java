package C2;

/** Stand-in for kotlin.ranges.ClosedFloatRange under its obfuscated name. */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean contains(Comparable value) {
        return (Float) value >= start && (Float) value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    /**
     * With no equals or hashCode, ranges compare by identity here; kotlin's ClosedFloatRange
     * compares their bounds.
     */
    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
