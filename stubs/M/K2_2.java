package M;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Material3's TextFieldColors under its obfuscated name: text, container, indicator and cursor
 * colours; unspecified ones leave the field's own.
 */
public class K2_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long cursorColor;

    public K2_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long cursorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.cursorColor = cursorColor;
    }

    /** The colours of a field that names none: the scheme's. */
    static K2_2 defaults(g0_2 scheme) {
        return new K2_2(scheme.q, scheme.q, scheme.G, scheme.G, material.Material.alpha(scheme.q, 0.04f), scheme.a,
                scheme.s, scheme.a);
    }
}
