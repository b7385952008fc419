package M0;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamily under its obfuscated name: a system family, shown as a Typeface. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** The typeface of this family at a weight (1 to 1000), upright or italic. */
    public Typeface typeface(int weight, boolean italic) {
        return Typeface.create(Typeface.create(name, Typeface.NORMAL), weight, italic);
    }
}
