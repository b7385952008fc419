package app.share.canvas;

/** Stand-in for Compose UI's ColorKt (colours, luminance, compositeOver, toArgb, RectangleShape, Paint, Path) under an obfuscated name filed in an app package; h0.H_2 holds it. */
public final class H_2 extends h0.H_2 {
    private H_2() {
    }
}
