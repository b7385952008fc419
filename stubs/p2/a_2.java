package p2;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name: a is create. */
public interface a_2 extends n2.d_2 {
    default n2.d_2 a(Object value, n2.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
