package app.about;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import java.io.Closeable;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for library functions that R8 filed under this app class: the foundation's scroll and border
 * modifiers and rememberScrollState, and Kotlin's Result.throwOnFailure, Closeable.closeFinally and
 * Continuation.intercepted (handed on to kotlin-stdlib).
 */
public final class L_2 {
    private L_2() {
    }

    /** Modifier.verticalScroll(state). */
    public static a0.p_2 A(Modifier modifier, t.t0_2 state) {
        return a0.a_2.combine(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** Modifier.horizontalScroll(state). */
    public static a0.p_2 p(Modifier modifier, t.t0_2 state) {
        return a0.a_2.combine(modifier, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }

    /** rememberScrollState(): a ScrollState at 0, kept in this place of the composition. */
    public static t.t0_2 s(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new t.t0_2(0);
            composer.updateRememberedValue(state);
        }
        return (t.t0_2) state;
    }

    /** Modifier.border(width, color, shape). */
    public static a0.p_2 f(Modifier modifier, float width, long color, Object shape) {
        return a0.a_2.combine(modifier, new BorderModifierNodeElement(width, new app.share.canvas.O_2(color), shape));
    }

    /** Closeable.closeFinally(cause): closes, adding a failure of close to cause. */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Continuation.intercepted(). */
    public static <T> Continuation<T> q(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Result.throwOnFailure(): throws the exception a failed result holds (a real failure or a j2.h_2). */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof j2.h_2 ? kotlin.ResultKt.createFailure(((j2.h_2) result).d) : result);
    }
}
