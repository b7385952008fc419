/*
 * Shows the icon through a platform ImageView, unlike Material3's Icon, which paints it inside a
 * Compose layout rather than using an Android view.
 */
package material;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

/**
 * An Icon shown as an ImageView: the image (a drawable, a bitmap, or an ImageSource), its content
 * description, and the tint over it.
 */
public class IconNode extends LayoutNode {
    public final Object image;
    public final String contentDescription;
    public final long tint;

    public IconNode(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    protected void updateView(View view) {
        ImageView imageView = (ImageView) view;
        if (image instanceof ImageSource) {
            imageView.setImageDrawable(((ImageSource) image).drawable(view.getContext()));
        } else if (image instanceof Drawable) {
            imageView.setImageDrawable((Drawable) image);
        } else if (image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) image);
        } else {
            imageView.setImageDrawable(null);
        }
        imageView.setContentDescription(contentDescription);
        if (Colors.isSpecified(tint)) {
            imageView.setColorFilter(Colors.argb(tint), PorterDuff.Mode.SRC_IN);
        } else {
            imageView.clearColorFilter();
        }
    }
}
