package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a readable spelling: the fullest of its spellings (w2.Function3, w2.f_2). */
public interface Function3 extends w2.Function3 {
}
