/*
 * Builds a column panel inside a dialog node with the icon, title and text, then a row of buttons
 * at the end; unlike Material3, it ignores properties and tonalElevation.
 */
package M;

import android.view.Gravity;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ContainerNode;
import material.DialogNode;
import material.Material;

/**
 * Stand-in for Material3's AlertDialog under its obfuscated name: an android Dialog with the icon, title and
 * text above a row of the dismiss and confirm buttons. Back and a touch outside call onDismissRequest.
 */
public class D_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, O.p_2 composer, int changed, int changed1, int defaults) {
        g0_2 scheme = Material.colorScheme(composer);
        long container = Material.given(defaults, 8) && Colors.isSpecified(containerColor) ? containerColor : scheme.G;
        long iconColor = Material.given(defaults, 9) && Colors.isSpecified(iconContentColor) ? iconContentColor : scheme.f;
        long titleColor = Material.given(defaults, 10) && Colors.isSpecified(titleContentColor) ? titleContentColor
                : scheme.q;
        long textColor = Material.given(defaults, 11) && Colors.isSpecified(textContentColor) ? textContentColor
                : scheme.s;
        composer.startNode(new DialogNode(false, onDismissRequest));
        ContainerNode panel = new ContainerNode(ContainerNode.COLUMN);
        panel.background = container;
        panel.shape = Material.given(defaults, 7) && shape != null ? shape : C.e_2.a(28f);
        java.util.Arrays.fill(panel.contentPadding, 24f);
        Material.start(composer, panel, Material.given(defaults, 2) ? modifier : null);
        // Material3 puts 16 dp under the icon and the title and 24 dp above the buttons.
        if (Material.given(defaults, 4) && icon != null) {
            // Icon and title stay at the start, while Material3 centres both when an icon is
            // given.
            Material.withContentColor(composer, iconColor,
                    () -> Material.slot(composer, ContainerNode.BOX, icon).contentPadding[3] = 16f);
        }
        if (Material.given(defaults, 5) && title != null) {
            Material.withContentColor(composer, titleColor, () -> Material.withTextStyle(composer,
                    Material.typography(composer).f, () -> Material.slot(composer, ContainerNode.BOX, title).contentPadding[3] = 16f));
        }
        if (Material.given(defaults, 6) && text != null) {
            Material.withContentColor(composer, textColor, () -> Material.withTextStyle(composer,
                    Material.typography(composer).k, () -> Material.slot(composer, ContainerNode.BOX, text).contentPadding[3] = 24f));
        }
        // A plain row with no gap between the buttons and no label text style, unlike Material3's
        // spaced flow row of buttons.
        ContainerNode buttons = new ContainerNode(ContainerNode.ROW);
        buttons.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        buttons.fillWidth = true;
        composer.startNode(buttons);
        Material.withContentColor(composer, scheme.a, () -> {
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 3) ? dismissButton : null);
            Material.slot(composer, ContainerNode.BOX, confirmButton);
        });
        composer.endNode();
        Material.end(composer);
        composer.endNode();
    }
}
