package L1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.Objects;

/**
 * Stand-in for Coil's AsyncImagePainter under its obfuscated name: a painter for one image's data. It decodes
 * the data (through its ImageLoader) the first time a view asks for it, with that view's context, and then
 * keeps the Bitmap; a failed decode keeps the error and shows nothing.
 */
public class q_2 extends l0.b_2 {
    public final Object data;
    public final K1.k_2 imageLoader;
    private boolean decoded;
    private Bitmap bitmap;
    private Throwable error;

    public q_2(Object data, K1.k_2 imageLoader) {
        this.data = data;
        this.imageLoader = imageLoader;
    }

    /** The decoded image, or null when it can't be had (see error()). */
    public synchronized Bitmap bitmap(Context context) {
        if (!decoded) {
            decoded = true;
            try {
                bitmap = imageLoader.decode(context, data);
            } catch (Exception e) {
                error = e;
                Log.w("AsyncImagePainter", "Can't load " + data, e);
            }
        }
        return bitmap;
    }

    /** The image as a drawable for a view, or null. */
    public Drawable drawable(Context context) {
        Bitmap image = bitmap(context);
        return image == null ? null : new BitmapDrawable(context.getResources(), image);
    }

    public synchronized Throwable error() {
        return error;
    }

    /**
     * rememberAsyncImagePainter: the painter for model (an ImageRequest or its data), kept across compositions
     * while the data and the loader stay the same.
     */
    public static q_2 remember(Object model, K1.k_2 imageLoader, androidx.compose.runtime.Composer composer) {
        Object data = model instanceof U1.h_2 ? ((U1.h_2) model).data : model;
        K1.k_2 loader = imageLoader != null ? imageLoader : imaging.ImageLoaderKey.DEFAULT;
        composer.startReplaceGroup(-1494234083);
        Object slot = composer.rememberedValue();
        q_2 painter;
        if (slot instanceof q_2 && Objects.equals(((q_2) slot).data, data) && ((q_2) slot).imageLoader == loader) {
            painter = (q_2) slot;
        } else {
            painter = new q_2(data, loader);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return painter;
    }
}
