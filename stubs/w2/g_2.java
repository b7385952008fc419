package w2;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: g and invoke call each other; an implementor writes one. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j2.Function {
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
