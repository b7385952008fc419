package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Material;
import material.SwitchNode;

/** Stand-in for Material3's Switch under its obfuscated name: an android Switch that reports taps to its callback. */
public class J2_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, B2_2 colors, Object interactionSource, O.p_2 composer, int changed, int defaults) {
        B2_2 resolved = Material.given(defaults, 5) && colors != null ? colors
                : p0_2.t(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, -1);
        Material.leaf(composer, new SwitchNode(checked, onCheckedChange, !Material.given(defaults, 4) || enabled,
                resolved), Material.given(defaults, 2) ? modifier : null);
    }
}
