package D;

/**
 * Stand-in for an R8-merged DisposableEffectResult under its obfuscated name: on dispose it cancels the
 * CancellationSignal it holds (kind 6, the one its callers make).
 */
public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (captured instanceof android.os.CancellationSignal) {
            ((android.os.CancellationSignal) captured).cancel();
        }
    }
}
