package border;

/** Stand-in for Compose's BorderStroke under an invented name: the same as t.u_2. */
public class BorderStroke extends t.u_2 {
    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
