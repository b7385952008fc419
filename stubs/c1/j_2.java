package c1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stand-in for androidx.core ResourcesCompat.Api23Impl under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }

    /** getColorStateList(resources, id, theme) */
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
