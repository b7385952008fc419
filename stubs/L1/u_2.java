package L1;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewTarget;

/**
 * Stand-in for Coil's ContentPainterElement under its obfuscated name: shows the painter's image as the
 * background of its node's view, with the alpha given (alignment, content scale and colour filter are kept
 * but not applied: the image fills the view).
 */
public class u_2 implements androidx.compose.ui.Modifier.Element, ViewModifier {
    public final q_2 painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public u_2(q_2 painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public void applyTo(ViewTarget target) {
        Drawable image = painter.drawable(target.view.getContext());
        if (image != null) {
            image.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            target.view.setBackground(image);
        }
    }
}
