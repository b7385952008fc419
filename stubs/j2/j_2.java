package j2;

/** Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name: hands on to kotlin.LazyKt (mode NONE). */
public final class j_2 implements d_2 {
    private final kotlin.Lazy lazy;

    public j_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
