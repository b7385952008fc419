package ranges;

/** Stand-in for kotlin.ranges.IntRange under a readable name: the same type as C2.d_2. */
public class IntRange extends C2.d_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
