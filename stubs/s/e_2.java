package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for Compose's animation spec and infinite-transition functions under an obfuscated name.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): R8 left out the initial
     * value, 0; the value runs from it to the target again and again while it stays in the composition.
     */
    public static G_2 d(InfiniteTransition transition, float targetValue, InfiniteRepeatableSpec<?> animationSpec,
            String label, runtime.Composer composer, int changed, int mask) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY || ((G_2) state).targetValue != targetValue) {
            state = new G_2(0f, targetValue, animationSpec, label);
            composer.updateRememberedValue(state);
        }
        return (G_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults: mask bit 2 leaves the mode Restart (1). */
    public static InfiniteRepeatableSpec<Object> j(AnimationSpec<Object> animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec<>(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition k(String label, runtime.Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == runtime.Composer.EMPTY) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask bit 1 leaves damping 1. */
    public static S_2 l(float stiffness, Object visibilityThreshold, int mask) {
        return new S_2(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: mask bit 2 leaves delay 0, bit 4 FastOutSlowIn. */
    public static TweenSpec<Object> m(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.getFastOutSlowInEasing() : easing);
    }
}
