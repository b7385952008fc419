package h0;

/** Stand-in for Compose UI's AndroidPath under its obfuscated name: a is the android.graphics.Path; d is lineTo. */
public class i {
    public final android.graphics.Path a;

    public i() {
        this(new android.graphics.Path());
    }

    public i(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
