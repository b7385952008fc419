package D;

/**
 * Stand-in for Compose's text field state under an obfuscated name, as selection reads it: where the field is
 * (c) and the layout of its text.
 */
public class i0_2 {
    public final w0.r_2 coordinates;
    public final H0.G_2 layout;

    public i0_2(w0.r_2 coordinates, H0.G_2 layout) {
        this.coordinates = coordinates;
        this.layout = layout;
    }

    /** The field's layout coordinates, or null before it is placed. */
    public w0.r_2 c() {
        return coordinates;
    }
}
