package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under a readable spelling: the fullest of its spellings (w2.g_2). */
public interface Function4 extends w2.g_2 {
}
