/*
 * Hands each argument to M.D_2.a unchanged; a composer that is not an O.p_2 throws.
 */
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's AlertDialog under an invented name; M.D_2 shows it. */
public class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        M.D_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (O.p_2) composer,
                changed, changed1, defaults);
    }
}
