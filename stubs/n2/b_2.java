package n2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the fold step of CoroutineContext.plus under its obfuscated name: g adds one element. */
public final class b_2 implements w2.e_2 {
    public static final b_2 g = new b_2();

    @Override
    public Object k(Object context, Object element) {
        return j_2.a(((CoroutineContext) context).plus((CoroutineContext.Element) element));
    }
}
