package H0;

import androidx.compose.ui.node.Colors;
import androidx.compose.ui.text.font.FontWeight;

import material.TextUnits;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: colour, size, weight, style, family, letter
 * spacing, alignment and line height. A value not given (no colour, size 0, null) leaves the one beneath it.
 */
public class J {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final M0.i fontStyle;
    public final M0.b_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The style with nothing set. */
    public J() {
        this(Colors.UNSPECIFIED, 0L, null, null, null, 0L, 0, 0L);
    }

    /** The callers' constructor: bit 0 of defaults set means no colour is given. */
    public J(long color, long fontSize, FontWeight fontWeight, M0.b_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? Colors.UNSPECIFIED : color, fontSize, fontWeight, null, fontFamily, letterSpacing,
                textAlign, lineHeight);
    }

    public J(long color, long fontSize, FontWeight fontWeight, M0.i fontStyle, M0.b_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: the values given replace those of base (bit 0 of defaults set: the colour is kept). */
    public static J a(J base, long color, long fontSize, FontWeight fontWeight, M0.b_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int defaults) {
        J given = new J((defaults & 1) != 0 ? Colors.UNSPECIFIED : color, fontSize, fontWeight, null, fontFamily,
                letterSpacing, 0, lineHeight);
        return (base == null ? new J() : base).merge(given);
    }

    /** This style with what other sets laid over it. */
    public J merge(J other) {
        if (other == null) {
            return this;
        }
        return new J(Colors.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }
}
