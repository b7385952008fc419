package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Button, Card and HorizontalDivider under invented names; M.p0_2 shows them. */
public class MaterialComponents {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, M.O_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        M.p0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, (O.p_2) composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        M.p0_2.d(modifier, thickness, color, (O.p_2) composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content), all given. */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            M.Y_2 colors, M.b0_2 elevation, Object border, Object interactionSource, Function3 content,
            runtime.Composer composer, int changed) {
        // Material3's Card uses enabled to turn clicks off, and also uses border and
        // interactionSource. This stub passes none of the three on. A null colors becomes
        // cardColors with an unspecified container colour.
        M.p0_2.card(onClick, modifier, shape, colors != null ? colors : cardColors(androidx.compose.ui.node.Colors.UNSPECIFIED,
                composer, 0), elevation, content, composer);
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer, int changed) {
        return new CardColors(M.p0_2.r(containerColor, (O.p_2) composer, changed));
    }

    public static void card(Modifier modifier, Object shape, M.Y_2 colors, M.b0_2 elevation, Object border,
            Function3 content, runtime.Composer composer, int changed, int defaults) {
        M.p0_2.b(modifier, shape, colors, elevation, border, content, (O.p_2) composer, changed, defaults);
    }
}
