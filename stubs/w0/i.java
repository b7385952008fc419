package w0;

import android.widget.ImageView;

/** Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a Crop, b Fit, c FillBounds, d Inside. */
public final class i {
    public static final K a = new K("Crop", ImageView.ScaleType.CENTER_CROP);
    public static final K b = new K("Fit", ImageView.ScaleType.FIT_CENTER);
    public static final K c = new K("FillBounds", ImageView.ScaleType.FIT_XY);
    public static final K d = new K("Inside", ImageView.ScaleType.CENTER_INSIDE);

    private i() {
    }
}
