package x;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's BoxKt under its obfuscated name. */
public class p_2 {
    protected p_2() {
    }

    /** Box(modifier) with no content: an empty FrameLayout showing its modifier. */
    public static void a(Modifier modifier, runtime.Composer composer, int changed) {
        LayoutNode node = new LayoutNode();
        node.measurePolicy = new layout.BoxMeasurePolicy(null, false);
        node.modifier = modifier;
        composer.startNode(node);
        composer.endNode();
    }

    /** The measure policy of a Box with this content alignment. */
    public static w0.H_2 e(androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
    }
}
