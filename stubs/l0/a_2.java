package l0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for Compose UI's BitmapPainter under its obfuscated name: the part (offset, size as IntOffset/IntSize) of a bitmap. */
public class a_2 extends b_2 {
    public final h0.f_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality (the stand-in draws no filtering of its own). */
    public int l = 1;

    public a_2(h0.f_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public a_2(h0.f_2 image) {
        this(image, 0L, T0.j_2.pack(image.a.getWidth(), image.a.getHeight()));
    }

    @Override
    public Drawable drawable(Context context) {
        Bitmap bitmap = image.a;
        int x = (int) (srcOffset >> 32);
        int y = (int) srcOffset;
        int width = (int) (srcSize >> 32);
        int height = (int) srcSize;
        if (x != 0 || y != 0 || width != bitmap.getWidth() || height != bitmap.getHeight()) {
            if (width > 0 && height > 0) {
                bitmap = Bitmap.createBitmap(bitmap, x, y, width, height);
            }
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
