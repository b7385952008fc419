package w2;

/** Stand-in for kotlin.jvm.functions.Function2 under a second spelling: the same type as w2.e_2. */
public interface Function2 extends e_2 {
}
