/*
 * Compose's Segment is an interface with isTransitioningTo; this stub keeps only the two states.
 */
package s;

/** Stand-in for Compose's Transition.Segment under its obfuscated name: from one state to another. */
public final class c0_2 {
    public final Object initialState;
    public final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && java.util.Objects.equals(((c0_2) other).initialState, initialState)
                && java.util.Objects.equals(((c0_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
