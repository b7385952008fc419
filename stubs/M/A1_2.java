/*
 * Unlike Material3's OutlinedTextField, it ignores icons, prefix, suffix, isError, keyboard
 * options, visualTransformation and shape, and passes the rest to Y2_2.
 */
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.Material;

/** Stand-in for Material3's OutlinedTextField under its obfuscated name: {@link Y2_2}'s field with no container. */
public class A1_2 {
    /** OutlinedTextField, with the parameters of TextField. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            H0.J textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, K2_2 colors, O.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        K2_2 resolved = Material.given(defaults, 22) && colors != null ? colors
                : t1_2.c(Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer);
        Y2_2.field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText,
                singleLine, maxLines, minLines, resolved, true, composer, defaults);
    }
}
