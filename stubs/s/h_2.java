package s;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's AnimateAsStateKt under its obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, finishedListener): the value jumps to a new target, and the
     * listener hears of it (after this composition) as of an animation that ended there.
     */
    @SuppressWarnings("unchecked")
    public static O.U0_2<Float> b(float targetValue, Object animationSpec, Function1 finishedListener,
            runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.EMPTY) {
            remembered = androidx.compose.runtime.StateKt.mutableStateOf(targetValue,
                    (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Float> state = (MutableState<Float>) remembered;
        if (state.getValue() != targetValue) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                new Handler(Looper.getMainLooper()).post(() -> finishedListener.invoke(targetValue));
            }
        }
        return (O.U0_2<Float>) state;
    }
}
