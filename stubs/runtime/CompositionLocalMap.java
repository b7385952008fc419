package runtime;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under an invented name: the locals in force at one place. */
public class CompositionLocalMap {
    private final Map<androidx.compose.runtime.CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /** The value local has here, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return values.containsKey(local) ? (T) values.get(local) : local.defaultValue();
    }

    public Map<androidx.compose.runtime.CompositionLocal<?>, Object> asMap() {
        return values;
    }
}
