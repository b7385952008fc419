package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

import material.Material;
import material.TextNode;

/**
 * Stand-in for Material3's Text under its obfuscated name: a TextView of the string, in the style given laid
 * over the theme's body style, coloured by the colour given, else the style's, else the content colour around.
 */
public class f3 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): bit i of defaults set
     * means parameter i takes its default.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, M0.i fontStyle,
            FontWeight fontWeight, M0.b_2 fontFamily, long letterSpacing, Object textDecoration, S0.i textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            H0.J style, O.p_2 composer, int changed, int changed1, int defaults) {
        H0.J base = Material.textStyle(composer);
        if (Material.given(defaults, 16) && style != null) {
            base = base.merge(style);
        }
        H0.J own = new H0.J(Material.given(defaults, 2) ? color : Colors.UNSPECIFIED,
                Material.given(defaults, 3) ? fontSize : 0L,
                Material.given(defaults, 5) ? fontWeight : null,
                Material.given(defaults, 4) ? fontStyle : null,
                Material.given(defaults, 6) ? fontFamily : null,
                Material.given(defaults, 7) ? letterSpacing : 0L,
                Material.given(defaults, 9) && textAlign != null ? textAlign.a : 0,
                Material.given(defaults, 10) ? lineHeight : 0L);
        H0.J resolved = base.merge(own);
        if (!Colors.isSpecified(resolved.color)) {
            resolved = resolved.merge(new H0.J(Material.contentColor(composer), 0L, null, null, null, 0L, 0, 0L));
        }
        TextNode node = new TextNode(text == null ? "" : text, resolved,
                Material.given(defaults, 11) ? overflow : 1,
                !Material.given(defaults, 12) || softWrap,
                Material.given(defaults, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                Material.given(defaults, 14) ? minLines : 1);
        Material.leaf(composer, node, Material.given(defaults, 1) ? modifier : null);
    }
}
