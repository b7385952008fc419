package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope under its obfuscated name. */
public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** weight(1): the child takes the rest of the column's height. */
    static a0.p_2 c(Modifier modifier) {
        return a0.a_2.combine(modifier, new LayoutWeightElement(1f));
    }
}
