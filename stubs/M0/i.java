package M0;

/** Stand-in for Compose's FontStyle under its obfuscated name: 0 upright, 1 italic. */
public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    public boolean isItalic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
