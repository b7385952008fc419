/*
 * Lays out a fixed 64 dp row; unlike Material3's TopAppBar, it ignores windowInsets, so no
 * status-bar padding is added.
 */
package M;

import android.view.Gravity;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ContainerNode;
import material.Material;

/** Stand-in for Material3's TopAppBar under an obfuscated name: a row of navigation icon, title and actions. */
public class K {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, h3 colors, O.p_2 composer, int changed, int defaults) {
        h3 resolved = Material.given(defaults, 5) && colors != null ? colors
                : p0_2.B(androidx.compose.ui.node.Colors.UNSPECIFIED, composer);
        ContainerNode bar = new ContainerNode(ContainerNode.ROW);
        bar.background = resolved.a;
        bar.gravity = Gravity.CENTER_VERTICAL;
        bar.fillWidth = true;
        bar.minHeightDp = 64;
        bar.contentPadding[0] = 4f;
        bar.contentPadding[2] = 4f;
        Material.start(composer, bar, Material.given(defaults, 1) ? modifier : null);
        boolean navigation = Material.given(defaults, 2) && navigationIcon != null;
        Material.withContentColor(composer, resolved.b, () -> {
            Material.slot(composer, ContainerNode.BOX, navigation ? navigationIcon : null);
            // Material3 starts the title 16 dp in, or 4 dp after the navigation icon, in its titleLarge style.
            Material.withTextStyle(composer, Material.typography(composer).g, () -> {
                ContainerNode titleSlot = Material.slot(composer, ContainerNode.BOX, title);
                titleSlot.weight = 1f;
                titleSlot.contentPadding[0] = navigation ? 4f : 12f;
            });
            ContainerNode actionRow = new ContainerNode(ContainerNode.ROW);
            actionRow.gravity = Gravity.CENTER_VERTICAL;
            composer.startNode(actionRow);
            if (Material.given(defaults, 3)) {
                Material.invoke(composer, actions, Material.rowScope());
            }
            composer.endNode();
        });
        Material.end(composer);
    }
}
