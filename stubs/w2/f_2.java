package w2;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: j and invoke call each other; an implementor writes one. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j2.Function {
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
