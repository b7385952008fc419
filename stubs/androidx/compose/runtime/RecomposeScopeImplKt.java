package androidx.compose.runtime;

/** Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return O.d_2.W(flags);
    }
}
