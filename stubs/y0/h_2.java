package y0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for a ComposeUiNode setter under its obfuscated name: writes the measure policy, the locals, the
 * modifier or the compound key hash into the node.
 * Density, layout direction and view configuration come to the views from their context, so those setters
 * keep nothing.
 */
public final class h_2 implements node.NodeSetter {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        switch (kind) {
            case 0:
                node.measurePolicy = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.modifier = value;
                break;
            case 3:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }
}
