package q1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core EdgeEffectCompat's pre-31 pull under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** onPull(deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
