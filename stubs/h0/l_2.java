package h0;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.node.Colors;

/** Stand-in for Compose UI's ColorFilter under its obfuscated name. */
public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(android.graphics.ColorFilter filter) {
        super(filter);
    }

    /** ColorFilter.tint(color) */
    public static l_2 tint(long color) {
        return new l_2(new PorterDuffColorFilter(Colors.argb(color), PorterDuff.Mode.SRC_IN));
    }
}
