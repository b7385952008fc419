package y;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's MutableIntervalList: the items a lazy list's DSL adds, in runs of count. */
public final class IntervalList {
    /** One run of items: count items built by content(scope, index, composer, changed), keyed by key(index). */
    public static final class Interval {
        public final int count;
        public final Function1<Object, Object> key;
        public final Function4<Object, Object, Object, Object, Object> content;

        Interval(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** Adds count items; interval is the lazy-list interval (key, type, item content) or the item content itself. */
    @SuppressWarnings("unchecked")
    public void a(int count, Object interval) {
        Function4<Object, Object, Object, Object, Object> content = null;
        Function1<Object, Object> key = null;
        if (interval instanceof Function4) {
            content = (Function4<Object, Object, Object, Object, Object>) interval;
        } else if (interval != null) {
            // An interval of another part of the stand-in: its item content is the Function4 it holds.
            // A composable lambda is preferred over any other Function4 it may hold.
            try {
                Object found = null;
                for (Class<?> type = interval.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        field.setAccessible(true);
                        Object value = field.get(interval);
                        if (value instanceof androidx.compose.runtime.internal.ComposableLambda
                                || (value instanceof Function4 && found == null)) {
                            found = value;
                        }
                    }
                }
                content = (Function4<Object, Object, Object, Object, Object>) found;
            } catch (ReflectiveOperationException | RuntimeException e) {
                throw new IllegalArgumentException("Not a lazy list interval: " + interval, e);
            }
        }
        if (content == null) {
            throw new IllegalArgumentException("Not a lazy list interval: " + interval);
        }
        add(count, key, content);
    }

    public void add(int count, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> content) {
        if (count > 0) {
            intervals.add(new Interval(count, key, content));
        }
    }
}
