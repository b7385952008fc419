package a0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's Modifier.Companion under its obfuscated name: the empty modifier. */
public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public p_2 then(androidx.compose.ui.Modifier other) {
        return a_2.wrap(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
