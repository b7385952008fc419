package graphics.color;

/** Stand-in for Compose's identity Connector under its obfuscated name: a colour space connected to itself. */
public class e_2 extends g_2 {
    public e_2(ColorSpace source, ColorSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }

    @Override
    public long a(long color) {
        return color;
    }
}
