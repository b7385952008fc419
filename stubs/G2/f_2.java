package G2;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: t is initCancellability, s getResult. */
public class f_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public f_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }
}
