package n2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: d is it; a views any context as an n2.i. */
public final class j_2 implements i {
    public static final j_2 d = new j_2(EmptyCoroutineContext.INSTANCE);

    private final CoroutineContext context;

    private j_2(CoroutineContext context) {
        this.context = context;
    }

    public static i a(CoroutineContext context) {
        if (context instanceof i) {
            return (i) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? d : new j_2(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // minusKey and plus return the wrapped context's own results, so d.minusKey(key) gives
        // EmptyCoroutineContext itself rather than d.
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? context.equals(((j_2) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
