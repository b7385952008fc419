package animation;

/** Stand-in for Compose's AnimatableKt under an invented name. */
public final class AnimatableKt {
    private AnimatableKt() {
    }

    /** Animatable(initialValue). */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }
}
