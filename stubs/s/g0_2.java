package s;

/**
 * Stand-in for Compose's Transition under its obfuscated name: d is the target state. The stand-in's
 * transitions are always settled, so the current state is the target.
 */
public class g0_2 {
    public final O.h0_2<Object> d;

    @SuppressWarnings("unchecked")
    public g0_2(Object initialState) {
        d = (O.h0_2<Object>) androidx.compose.runtime.StateKt.mutableStateOf(initialState,
                (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    /** currentState. */
    public Object c() {
        return d.getValue();
    }

    /** segment: from the current state to the target. */
    public c0_2 f() {
        return new c0_2(c(), d.getValue());
    }
}
