/*
 * Hands each argument to M.Y2_2.a unchanged; a composer that is not an O.p_2 throws
 * ClassCastException.
 */
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's TextField under an invented name; M.Y2_2 shows it. */
public class TextFields {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, H0.J textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, M.K2_2 colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        M.Y2_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (O.p_2) composer,
                changed, changed1, changed2, defaults);
    }
}
