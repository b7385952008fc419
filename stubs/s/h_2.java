package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FloatAnimation;
import androidx.compose.animation.core.FrameLoop;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimateAsStateKt under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, finishedListener): the value animates to a new target along
     * the spec, on the main looper's clock, and the listener hears of the end.
     */
    public static O.U0_2<Float> b(float targetValue, Object animationSpec, Function1 finishedListener,
            runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = new Animated(targetValue);
            composer.updateRememberedValue(remembered);
        }
        Animated animated = (Animated) remembered;
        // The animation starts here during composition, not in an effect after it as in Compose.
        animated.animateTo(targetValue, animationSpec, finishedListener);
        return animated.state;
    }

    /** The state and the animation running to its last target; the animation stops when it leaves the composition. */
    static final class Animated implements RememberObserver {
        final O.U0_2<Float> state;
        float target;
        FrameLoop loop;

        @SuppressWarnings("unchecked")
        Animated(float value) {
            state = (O.U0_2<Float>) androidx.compose.runtime.StateKt.mutableStateOf(value,
                    (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            target = value;
        }

        @SuppressWarnings("unchecked")
        void animateTo(float target, Object spec, Function1 finishedListener) {
            if (target == this.target) {
                return;
            }
            this.target = target;
            onForgotten();
            MutableState<Float> value = (MutableState<Float>) state;
            loop = new FrameLoop(new FloatAnimation(spec instanceof AnimationSpec ? (AnimationSpec<?>) spec : null,
                    value.getValue(), target), frame -> {
                        value.setValue(frame);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        loop = null;
                        if (finishedListener != null) {
                            finishedListener.invoke(target);
                        }
                        return kotlin.Unit.INSTANCE;
                    }).start();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (loop != null) {
                loop.stop();
                loop = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
