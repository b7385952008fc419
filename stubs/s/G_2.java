package s;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose's TransitionAnimationState under its obfuscated name: g holds the animated value. */
public class G_2 {
    public final MutableState<Object> g;
    public final Object animationSpec;
    public final String label;

    @SuppressWarnings("unchecked")
    public G_2(Object value, Object animationSpec, String label) {
        this.g = (MutableState<Object>) androidx.compose.runtime.StateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
