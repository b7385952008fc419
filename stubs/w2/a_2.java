package w2;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c and invoke call each other; an implementor writes one. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j2.Function {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
