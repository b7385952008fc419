/*
 * Builds an EditText field node with its label, placeholder and supporting text; unlike Material3,
 * it drops the icons, prefix, suffix, isError, visual transformation, keyboard options and
 * actions, interaction source and shape.
 */
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ContainerNode;
import material.FieldNode;
import material.Material;

/**
 * Stand-in for Material3's TextField under its obfuscated name: an EditText that shows the value and calls
 * onValueChange with each edit, under its label and (while the value is empty) its placeholder.
 */
public class Y2_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            H0.J textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, K2_2 colors, O.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        K2_2 resolved = Material.given(defaults, 22) && colors != null ? colors
                : K2_2.defaults(Material.colorScheme(composer));
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, supportingText,
                singleLine, maxLines, minLines, resolved, false, composer, defaults);
    }

    /** The field of a TextField or an OutlinedTextField, with its colours resolved. */
    static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            H0.J textStyle, Function2 label, Function2 placeholder, Function2 supportingText, boolean singleLine,
            int maxLines, int minLines, K2_2 colors, boolean outlined, O.p_2 composer, int defaults) {
        boolean isEnabled = !Material.given(defaults, 3) || enabled;
        H0.J style = Material.textStyle(composer);
        if (Material.given(defaults, 5) && textStyle != null) {
            style = style.merge(textStyle);
        }
        if (!Colors.isSpecified(style.color)) {
            style = style.merge(new H0.J(colors.unfocusedTextColor, 0L, null, null, null, 0L, 0, 0L));
        }
        boolean oneLine = Material.given(defaults, 17) && singleLine;
        FieldNode node = new FieldNode(value, onValueChange, style, isEnabled,
                Material.given(defaults, 4) && readOnly, oneLine,
                oneLine ? 1 : Material.given(defaults, 18) && maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                Material.given(defaults, 19) && minLines > 0 ? minLines : 1,
                isEnabled ? colors.unfocusedContainerColor : colors.disabledContainerColor, colors.cursorColor);
        // Only the unfocused colours are used for the indicator, container and text, where
        // Material3 switches to the focused or error ones.
        node.indicator = colors.unfocusedIndicatorColor;
        node.outlined = outlined;
        Material.start(composer, node, Material.given(defaults, 2) ? modifier : null);
        Material.withContentColor(composer, Material.colorScheme(composer).s, () -> {
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 6) ? label : null);
            boolean empty = value == null || value.isEmpty();
            Material.slot(composer, ContainerNode.BOX, empty && Material.given(defaults, 7) ? placeholder : null);
            Material.slot(composer, ContainerNode.BOX, Material.given(defaults, 12) ? supportingText : null);
        });
        Material.end(composer);
    }
}
