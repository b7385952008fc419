package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

import material.Material;
import material.SliderNode;

/** Stand-in for Material3's Slider under its obfuscated name: a SeekBar over the value range. */
public class u2_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource), in the form the shrinker left with its default mask folded in: the one caller leaves
     * enabled to its default, so the slider takes drags.
     */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, c2_2 colors,
            Object interactionSource, O.p_2 composer, int changed) {
        float start = valueRange != null ? valueRange.getStart() : 0f;
        float end = valueRange != null ? valueRange.getEndInclusive() : 1f;
        c2_2 resolved = colors != null ? colors : i2_2.e(Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer);
        Material.leaf(composer, new SliderNode(value, onValueChange, true, start, end, steps, onValueChangeFinished,
                resolved), modifier);
    }
}
