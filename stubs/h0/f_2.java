package h0;

/** Stand-in for Compose UI's AndroidImageBitmap under its obfuscated name: a is the android Bitmap. */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
