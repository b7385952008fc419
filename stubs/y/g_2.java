package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyListScope (its interval content) under its obfuscated name: collects the items. */
public class g_2 {
    public final IntervalList a = new IntervalList();

    /** item(key) { content }: one item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Function3 content) {
        a.add(1, key == null ? null : index -> key,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    /** items(count, key) { index -> content }. */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> content) {
        a.add(count, (Function1<Object, Object>) key, (Function4<Object, Object, Object, Object, Object>) content);
    }

    /** item(content) with the defaults. */
    public static void a(g_2 scope, Function3<?, ?, ?, ?> content) {
        scope.item(null, content);
    }

    /** items(count, key, content) with defaults: mask bit 2 leaves the key out. */
    public static void b(g_2 scope, int count, Function1<?, ?> key, Function4<?, ?, ?, ?, ?> content, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, content);
    }
}
