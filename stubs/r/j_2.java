package r;

/** Stand-in for Compose's AnimatedContentTransitionScopeImpl under its obfuscated name: a the transition, b the content alignment. */
public class j_2 {
    public final s.g0_2 a;
    public androidx.compose.ui.Alignment b;

    public j_2(s.g0_2 transition, androidx.compose.ui.Alignment contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
