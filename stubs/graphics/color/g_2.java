package graphics.color;

/**
 * Stand-in for Compose's colour-space Connector under its obfuscated name: a(color) converts a packed colour of the
 * source space into the destination space, through XYZ.
 */
public class g_2 {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public g_2(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    /** The form the RGB connectors call: (destination, source, transform destination, transform). */
    public g_2(ColorSpace destination, ColorSpace source, ColorSpace transformDestination, float[] transform) {
        this(source, destination, 0);
    }

    public long a(long color) {
        float red = h0.s_2.h(color);
        float green = h0.s_2.g(color);
        float blue = h0.s_2.e(color);
        float alpha = h0.s_2.d(color);
        long xy = source.toXyPacked(red, green, blue);
        float z = source.toZ(red, green, blue);
        return destination.fromXyz(Float.intBitsToFloat((int) (xy >> 32)), Float.intBitsToFloat((int) xy), z, alpha,
                destination);
    }
}
