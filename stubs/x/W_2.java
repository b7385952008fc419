package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope under its obfuscated name. */
public interface W_2 {
    /** The scope instance a row's content gets. */
    W_2 a = new layout.RowWeights();

    /** weight(weight): the child takes this share of the rest of the row's width. */
    static a0.p_2 b(float weight) {
        return a0.a_2.combine(Modifier.Companion, new LayoutWeightElement(weight));
    }

    /** Modifier.weight(weight, fill) on this row's child. */
    default a0.p_2 a(float weight, boolean fill) {
        return b(weight);
    }
}
