package textstyle;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's TextStyle under an invented name: an H0.J. */
public class TextStyle extends H0.J {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, M0.b_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
