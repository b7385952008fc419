package M;

import androidx.compose.ui.node.Colors;

/**
 * Stand-in for Material3's CardColors (also the colours of the filled icon button) under its obfuscated name:
 * container and content, enabled and disabled.
 */
public class Y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: each colour given (not unspecified) replaces this one's. */
    public Y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new Y_2(Colors.isSpecified(containerColor) ? containerColor : a,
                Colors.isSpecified(contentColor) ? contentColor : b,
                Colors.isSpecified(disabledContainerColor) ? disabledContainerColor : c,
                Colors.isSpecified(disabledContentColor) ? disabledContentColor : d);
    }
}
