package app.about;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in for R8-merged Kotlin helpers (throwOnFailure, closeFinally, intercepted) under an app name; Kotlin members only. */
public class L_2 {
    /** throwOnFailure, for a real failure or a j2.h_2 */
    public static void z(Object result) {
        ResultKt.throwOnFailure(result instanceof j2.h_2 ? ResultKt.createFailure(((j2.h_2) result).d) : result);
    }

    /** closeFinally: closes, keeping the first failure */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** intercepted */
    public static Continuation q(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
