package w2;

/** Stand-in for kotlin.jvm.functions.Function3 under a second spelling: the same type as w2.f_2. */
public interface Function3 extends f_2 {
}
