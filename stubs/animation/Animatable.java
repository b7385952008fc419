package animation;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for Compose's Animatable of a float under an invented name: the same as s.d_2. */
public class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public Animatable(float initialValue) {
        super(initialValue, 0.01f, "Animatable");
    }
}
