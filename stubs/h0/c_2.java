package h0;

/** Stand-in for Compose UI's AndroidCanvas_androidKt under its obfuscated name: a is nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return canvas.getNativeCanvas();
    }
}
