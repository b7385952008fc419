package w2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: k and invoke call each other; an implementor writes one. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j2.Function {
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
