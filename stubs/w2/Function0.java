package w2;

/** Stand-in for kotlin.jvm.functions.Function0 under a second spelling: the same type as w2.a_2. */
public interface Function0 extends a_2 {
}
