package C1;

import java.util.List;

/**
 * Stand-in for an R8-merged lambda under its obfuscated name; kind 21 is the content type of a lazy list's
 * items(list) interval: the item at an index has the default content type, null.
 */
public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public B_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
