package D;

/**
 * Stand-in for Compose foundation's text field state under its obfuscated name: c() gives the layout
 * coordinates of the text, or null before it is placed.
 */
public class i0_2 {
    public w0.r_2 coordinates;

    public w0.r_2 c() {
        return coordinates;
    }
}
