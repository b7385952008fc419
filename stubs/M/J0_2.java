package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import material.IconNode;
import material.Material;

/** Stand-in for Material3's Icon under its obfuscated name: an ImageView tinted with the colour given or around. */
public class J0_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, O.p_2 composer,
            int changed) {
        icon(painter, contentDescription, modifier, tint, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): bits 2 and 3 of defaults for modifier and tint. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            O.p_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, Material.given(defaults, 2) ? modifier : null,
                Material.given(defaults, 3) ? tint : Colors.UNSPECIFIED, composer);
    }

    static void icon(Object image, String contentDescription, Modifier modifier, long tint, O.p_2 composer) {
        long color = Colors.isSpecified(tint) ? tint : Material.contentColor(composer);
        Material.leaf(composer, new IconNode(image, contentDescription, color), modifier);
    }
}
