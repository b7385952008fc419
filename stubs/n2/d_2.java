package n2;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name: n is the context. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i n() {
        return j_2.a(getContext());
    }
}
