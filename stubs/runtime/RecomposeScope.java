package runtime;

/**
 * Stand-in for Compose's RecomposeScope under an invented name: what endRestartGroup hands back, to which a
 * body gives its restart lambda (updateScope). The stand-in composes from the root, so it never asks for one.
 */
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateScope;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateScope = block;
    }
}
