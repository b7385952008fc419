package C;

/**
 * Stand-in for Compose's RoundedCornerShape under its obfuscated name: four corners (top start, top end, bottom
 * end, bottom start), each in dp or, for a percent shape, in percent of the shorter side.
 */
public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float width, float height, float density) {
        float radius = percent ? Math.min(width, height) * corner / 100f : corner * density;
        return Math.max(0f, Math.min(radius, Math.min(width, height) / 2f));
    }

    @Override
    public float[] cornerRadii(float width, float height, float density) {
        // topStart always fills the top-left pair of radii, as this stub takes no layout
        // direction, unlike Compose's RoundedCornerShape, which mirrors start and end corners in
        // right-to-left layout.
        float a = px(topStart, width, height, density);
        float b = px(topEnd, width, height, density);
        float c = px(bottomEnd, width, height, density);
        float d = px(bottomStart, width, height, density);
        return new float[] {a, a, b, b, c, c, d, d};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%" : "dp") + ")";
    }
}
