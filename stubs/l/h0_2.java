package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompat's ResourceManagerInternal under its obfuscated name: drawables by resource id. */
public final class h0_2 {
    private static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }

    /** get(): the shared instance. */
    public static h0_2 b() {
        return INSTANCE;
    }

    /** getDrawable(context, resId). */
    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
