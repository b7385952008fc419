/*
 * Outlined text field colours: scheme defaults, with border and cursor replaced when specified.
 */
package M;

import androidx.compose.ui.node.Colors;

import material.Material;

/** Stand-in for Material3's OutlinedTextFieldDefaults under its obfuscated name. */
public class t1_2 {
    public static final t1_2 a = new t1_2();

    protected t1_2() {
    }

    /** colors(focusedBorderColor, unfocusedBorderColor, cursorColor), with no container. */
    public static K2_2 c(long focusedBorder, long unfocusedBorder, long cursor, O.p_2 composer) {
        K2_2 base = K2_2.defaults(Material.colorScheme(composer));
        long none = Colors.pack(0);
        return new K2_2(base.focusedTextColor, base.unfocusedTextColor, none, none, none,
                Colors.isSpecified(focusedBorder) ? focusedBorder : base.focusedIndicatorColor,
                Colors.isSpecified(unfocusedBorder) ? unfocusedBorder : base.unfocusedIndicatorColor,
                Colors.isSpecified(cursor) ? cursor : base.cursorColor);
    }
}
