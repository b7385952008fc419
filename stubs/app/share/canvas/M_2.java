package app.share.canvas;

/** Stand-in for Compose UI's Shape under an obfuscated name filed in an app package. */
public interface M_2 extends androidx.compose.ui.graphics.Shape {
}
