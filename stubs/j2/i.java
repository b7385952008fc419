package j2;

/** Stand-in for kotlin.Result (boxed) under its obfuscated name: d is the value or a failure. */
public final class i {
    public final Object d;

    public i(Object value) {
        this.d = value;
    }

    /** exceptionOrNull: the failure's throwable, or null for a value. */
    public static Throwable a(Object value) {
        if (value instanceof h_2) {
            return ((h_2) value).d;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(d, ((i) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return d instanceof h_2 ? d.toString() : "Success(" + d + ")";
    }
}
