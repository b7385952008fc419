package random;

/** Stand-in for kotlin.random.Random under a readable name: the same type as A2.d_2. */
public abstract class Random extends A2.d_2 {
}
