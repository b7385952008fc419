package x;

/** Stand-in for Compose's spaced arrangement (Arrangement.spacedBy) under its obfuscated name: space in dp. */
public class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }

    @Override
    public float spacing() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
