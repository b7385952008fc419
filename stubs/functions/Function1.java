package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a readable spelling: the fullest of its spellings (w2.Function1, w2.c_2). */
public interface Function1 extends w2.Function1 {
}
