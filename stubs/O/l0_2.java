package O;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name. */
public class l0_2 extends runtime.CompositionLocalMap {
    public l0_2(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        super(values);
    }
}
