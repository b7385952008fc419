package app.share.canvas;

/** Stand-in for Compose UI's Color under an obfuscated name filed in an app package; h0.s_2 holds it. */
public class s_2 extends h0.s_2 {
    public s_2(long value) {
        super(value);
    }
}
