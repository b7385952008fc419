package graphics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.node.LayoutNode;

/** The node of an Image: an ImageView showing a painter, scaled by a content scale, with alpha and colour filter. */
public class ImageNode extends LayoutNode {
    private final androidx.compose.ui.graphics.painter.Painter painter;
    private final String contentDescription;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final androidx.compose.ui.graphics.ColorFilter colorFilter;

    public ImageNode(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            measure.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    protected void updateView(View view) {
        ImageView image = (ImageView) view;
        image.setImageDrawable(painter == null ? null : painter.drawable(view.getContext()));
        // No alignment is taken: ImageView scale types place the image themselves, where Compose's
        // Image places it by its alignment.
        image.setScaleType(contentScale == null ? ImageView.ScaleType.FIT_CENTER : contentScale.getScaleType());
        image.setImageAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        image.setColorFilter(colorFilter == null ? null : colorFilter.getNativeFilter());
        image.setContentDescription(contentDescription);
    }

    @Override
    protected android.view.ViewGroup childHost(View view) {
        return null;
    }
}
