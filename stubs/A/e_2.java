package A;

/**
 * Stand-in for Compose's Shape under its obfuscated name. The stand-in shows a shape by its corner radii: a
 * shape that gives none is a rectangle.
 */
public interface e_2 {
    /**
     * The radii in pixels, for an Android GradientDrawable (x and y of the top-left, top-right, bottom-right and
     * bottom-left corners), of a box of the given size in pixels.
     */
    default float[] cornerRadii(float width, float height, float density) {
        return new float[8];
    }

    /** The radii of any shape, rectangle for one that is not an e_2. */
    static float[] radiiOf(Object shape, float width, float height, float density) {
        return shape instanceof e_2 ? ((e_2) shape).cornerRadii(width, height, density) : new float[8];
    }
}
