/*
 * Reduces each bias to an Android Gravity flag by its sign alone, so -0.3 and -1 both give START,
 * unlike Compose, which places content in proportion to the bias.
 */
package a0;

import android.view.Gravity;

/**
 * Stand-in for Compose UI's BiasAlignment under its obfuscated name: a bias of -1 (start/top), 0 (centre) or
 * 1 (end/bottom) on each axis, shown as Android Gravity flags; H and V are its one-axis forms.
 */
public class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int getGravity() {
        return horizontal(horizontalBias) | vertical(verticalBias);
    }

    static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.Horizontal. */
    public static final class H implements e_2 {
        public final float bias;

        public H(float bias) {
            this.bias = bias;
        }

        @Override
        public int getGravity() {
            return horizontal(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class V implements f_2 {
        public final float bias;

        public V(float bias) {
            this.bias = bias;
        }

        @Override
        public int getGravity() {
            return vertical(bias);
        }
    }
}
