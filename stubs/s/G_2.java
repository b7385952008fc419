/*
 * Each instance runs its own frame loop from onRemembered until onForgotten, unlike Compose, where
 * the owning InfiniteTransition drives all its animations; target and spec stay fixed, with no
 * update.
 */
package s;

import androidx.compose.animation.core.FloatAnimation;
import androidx.compose.animation.core.FrameLoop;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for Compose's TransitionAnimationState under its obfuscated name: g holds the animated value, which an
 * infinite transition runs from initialValue to targetValue along its spec while it stays in the composition.
 */
public class G_2 implements RememberObserver {
    public final MutableState<Object> g;
    public final float targetValue;
    public final androidx.compose.animation.core.InfiniteRepeatableSpec<?> animationSpec;
    public final String label;
    private FrameLoop loop;
    private final float initialValue;

    @SuppressWarnings("unchecked")
    public G_2(float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec<?> animationSpec,
            String label) {
        this.g = (MutableState<Object>) androidx.compose.runtime.StateKt.mutableStateOf(initialValue,
                (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public void onRemembered() {
        loop = new FrameLoop(new FloatAnimation(animationSpec, initialValue, targetValue), frame -> {
            g.setValue(frame);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE).start();
    }

    @Override
    public void onForgotten() {
        if (loop != null) {
            loop.stop();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
