package M;

import androidx.compose.ui.Modifier;

import material.Material;
import material.ProgressNode;

/** Stand-in for Material3's CircularProgressIndicator under an obfuscated name: an indeterminate ProgressBar. */
public class H1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            O.p_2 composer, int changed, int defaults) {
        long resolved = Material.given(defaults, 1) ? color : Material.colorScheme(composer).a;
        Material.leaf(composer, new ProgressNode(resolved), Material.given(defaults, 0) ? modifier : null);
    }
}
