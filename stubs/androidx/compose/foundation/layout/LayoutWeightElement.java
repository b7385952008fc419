package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ViewTarget;

/** Stand-in for the foundation's weight element (RowScope/ColumnScope.weight): a share of the rest of the line. */
public final class LayoutWeightElement extends modifier.ViewElement {
    public final float weight;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
    }

    @Override
    public void applyTo(ViewTarget target) {
        target.setWeight(weight);
    }
}
