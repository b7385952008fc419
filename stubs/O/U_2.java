package O;

import java.util.Objects;

/**
 * Stand-in for an R8-merged Compose runtime class under its obfuscated name: i is structuralEqualityPolicy(),
 * and the composer's Empty marker (O.l_2.a, runtime.Composer.EMPTY) is an instance of it too.
 */
public final class U_2 implements runtime.SnapshotPolicy {
    /** structuralEqualityPolicy: equal values (equals) are not a change. */
    public static final U_2 i = new U_2(1);

    private final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
