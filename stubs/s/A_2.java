package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;

/** Stand-in for Compose's EasingKt under its obfuscated name: c is LinearEasing. */
public final class A_2 {
    public static final Easing c = AnimationSpecKt.getLinearEasing();

    private A_2() {
    }
}
