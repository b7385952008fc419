package M;

import androidx.compose.ui.node.Colors;

import material.Material;

/** Stand-in for Material3's TextFieldDefaults under its obfuscated name. */
public class N2_2 {
    public static final N2_2 a = new N2_2();

    /** Which colours of TextFieldColors the seven arguments of {@link #c} are, as bits of its default mask. */
    static final int[] BITS = {0, 1, 4, 5, 6, 10, 11};

    protected N2_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * disabledContainerColor, focusedIndicatorColor, unfocusedIndicatorColor): a colour whose bit is set in
     * defaults takes the scheme's.
     */
    public static K2_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long focusedIndicator, long unfocusedIndicator, O.p_2 composer, int defaults) {
        K2_2 base = K2_2.defaults(Material.colorScheme(composer));
        long[] given = {focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer,
                focusedIndicator, unfocusedIndicator};
        long[] colors = {base.focusedTextColor, base.unfocusedTextColor, base.focusedContainerColor,
                base.unfocusedContainerColor, base.disabledContainerColor, base.focusedIndicatorColor,
                base.unfocusedIndicatorColor};
        for (int index = 0; index < given.length; index++) {
            if (Material.given(defaults, BITS[index]) && Colors.isSpecified(given[index])) {
                colors[index] = given[index];
            }
        }
        return new K2_2(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], base.cursorColor);
    }
}
