package w0;

import android.widget.ImageView;

/** Stand-in for one of Compose UI's ContentScale values under its obfuscated name, shown as an ImageView scale type. */
public final class K implements j_2 {
    private final String name;
    private final ImageView.ScaleType scaleType;

    public K(String name, ImageView.ScaleType scaleType) {
        this.name = name;
        this.scaleType = scaleType;
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    public String toString() {
        return name;
    }
}
