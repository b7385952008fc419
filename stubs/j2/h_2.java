package j2;

import java.io.Serializable;

/** Stand-in for kotlin.Result.Failure under its obfuscated name: d is the exception. */
public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && d.equals(((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
