package app.share.canvas;

import android.graphics.Paint;

import androidx.compose.ui.node.Colors;

/** Stand-in for Compose UI's SolidColor brush under an obfuscated name filed in an app package: a is the colour. */
public class O_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        paint.setColor(Colors.argb(a));
    }
}
