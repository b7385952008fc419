package t;

import android.view.View;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's Image: a node whose painter shows over its view (the UI core's paint modifier),
 * described for accessibility by its content description.
 */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); null takes the default. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            measure.ContentScale contentScale, float alpha, ColorFilter colorFilter, runtime.Composer composer) {
        ImageNode node = new ImageNode(contentDescription);
        node.measurePolicy = U_2.a;
        node.modifier = androidx.compose.ui.draw.a_2.d(modifier == null ? Modifier.Companion : modifier, painter,
                alignment == null ? a0.b_2.h : alignment, contentScale == null ? w0.i.b : contentScale, alpha,
                colorFilter, 2);
        composer.startNode(node);
        composer.endNode();
    }

    /** An image's node: its view says what the image shows. */
    static final class ImageNode extends LayoutNode {
        private final String contentDescription;

        ImageNode(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        protected void updateView(View view) {
            super.updateView(view);
            view.setContentDescription(contentDescription);
        }
    }
}
