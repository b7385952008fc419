package w2;

/** Stand-in for kotlin.jvm.functions.Function1 under a second spelling: the same type as w2.c_2. */
public interface Function1 extends c_2 {
}
