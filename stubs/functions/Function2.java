package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a readable spelling: the fullest of its spellings (w2.Function2, w2.e_2). */
public interface Function2 extends w2.Function2 {
}
