package M;

import androidx.compose.ui.node.Colors;

import material.Material;

/**
 * Stand-in for Material3's ButtonDefaults under its obfuscated name. Its instance a is also read as the
 * buttons' content padding, so the class is a padding (x.P_2) as well.
 */
public class P_2 extends x.P_2 {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(24f, 8f, 24f, 8f);
    }

    /** buttonColors(containerColor, contentColor): bit 0 / 1 of defaults set takes the scheme's primary / onPrimary. */
    public static O_2 a(long containerColor, long contentColor, O.p_2 composer, int defaults) {
        g0_2 scheme = Material.colorScheme(composer);
        long container = Material.given(defaults, 0) && Colors.isSpecified(containerColor) ? containerColor : scheme.a;
        long content = Material.given(defaults, 1) && Colors.isSpecified(contentColor) ? contentColor : scheme.b;
        return new O_2(container, content, Material.alpha(scheme.q, 0.12f), Material.alpha(scheme.q, 0.38f));
    }

    /** textButtonColors(contentColor): no container. */
    public static O_2 c(long contentColor, O.p_2 composer) {
        g0_2 scheme = Material.colorScheme(composer);
        long content = Colors.isSpecified(contentColor) ? contentColor : scheme.a;
        return new O_2(Colors.pack(0), content, Colors.pack(0), Material.alpha(scheme.q, 0.38f));
    }
}
