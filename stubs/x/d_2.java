package x;

/** Stand-in for Compose's vertical arrangements Top and Bottom under an obfuscated name. */
public class d_2 extends layout.VerticalArrangement {
    public d_2(float bias) {
        super(bias);
    }
}
