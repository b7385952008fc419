package shape;

/**
 * Stand-in for the foundation's RoundedCornerShape functions under an invented readable name: rounded(dp)
 * gives equal corners, circle half the shorter side; they are shapes by corner radii (A.e_2).
 */
public final class Shapes {
    public static final app.share.canvas.M_2 circle = new Rounded(50f, true);

    private Shapes() {
    }

    public static app.share.canvas.M_2 rounded(float radiusDp) {
        return new Rounded(radiusDp, false);
    }

    /** Equal corners: a radius in dp, or a percentage of the shorter side. */
    static final class Rounded implements app.share.canvas.M_2 {
        private final float size;
        private final boolean percent;

        Rounded(float size, boolean percent) {
            this.size = size;
            this.percent = percent;
        }

        @Override
        public float[] cornerRadii(float width, float height, float density) {
            float radius = percent ? Math.min(width, height) * size / 100f : size * density;
            radius = Math.min(radius, Math.min(width, height) / 2f);
            return new float[] {radius, radius, radius, radius, radius, radius, radius, radius};
        }
    }
}
