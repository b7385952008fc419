/*
 * Unlike Material3's Surface, it ignores shape, border and tonalElevation, and only
 * shadowElevation sets an elevation.
 */
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function2;

import material.ContainerNode;
import material.Material;

/** Stand-in for Material3's Surface under its obfuscated name: a box of content on its colour. */
public class A2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, O.p_2 composer, int changed, int defaults) {
        long background = Material.given(defaults, 2) ? color : Material.colorScheme(composer).p;
        long foreground = Material.given(defaults, 3) && Colors.isSpecified(contentColor) ? contentColor
                : i0_2.b(background, composer);
        ContainerNode surface = new ContainerNode(ContainerNode.BOX);
        surface.background = background;
        surface.elevationDp = Material.given(defaults, 5) ? shadowElevation : 0f;
        Material.start(composer, surface, Material.given(defaults, 0) ? modifier : null);
        Material.withContentColor(composer, foreground, () -> Material.invoke(composer, content));
        Material.end(composer);
    }
}
