package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a readable spelling: the fullest of its spellings (w2.Function0, w2.a_2). */
public interface Function0 extends w2.Function0 {
}
