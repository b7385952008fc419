package O;

/** Stand-in for Compose's MutableIntState under its obfuscated name: g is intValue, h sets it. */
public interface e0_2 extends androidx.compose.runtime.MutableIntState, a0_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
