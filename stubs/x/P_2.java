package x;

/** Stand-in for Compose's PaddingValuesImpl under its obfuscated name: fixed space (dp) on each side. */
public class P_2 implements O_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Takes negative sides, which Compose's constructor rejects.
     */
    public P_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof P_2)) {
            return false;
        }
        P_2 that = (P_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints bare floats, not Compose's 16.0.dp form.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
