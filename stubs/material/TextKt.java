/*
 * Forwards all its arguments unchanged to M.f3.b, casting the composer to O.p_2.
 */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Text under an invented name; M.f3 shows it. */
public class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, M0.i fontStyle,
            FontWeight fontWeight, M0.b_2 fontFamily, long letterSpacing, Object textDecoration, S0.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            H0.J style, runtime.Composer composer, int changed, int changed1, int defaults) {
        M.f3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (O.p_2) composer,
                changed, changed1, defaults);
    }
}
