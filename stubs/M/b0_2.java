package M;

/**
 * Stand-in for Material3's CardElevation under its obfuscated name: the elevation in dp, shown as the view's
 * elevation.
 */
public class b0_2 {
    public final float a;

    public b0_2(float defaultElevation) {
        a = defaultElevation;
    }
}
