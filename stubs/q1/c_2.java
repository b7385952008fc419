package q1;

import android.widget.EdgeEffect;

/** Stand-in for androidx.core EdgeEffectCompat.Api31Impl under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
