package w2;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: l and invoke call each other; an implementor writes one. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j2.Function {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
