package M;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Colors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ContainerNode;
import material.DialogNode;
import material.DividerNode;
import material.Material;

/**
 * Stand-in for a merged class of Material3 under an obfuscated name: buttons, cards, dividers, the bottom
 * sheet, MaterialTheme and the defaults they take. Bit i of a call's default mask set means parameter i takes
 * its default.
 */
public final class p0_2 {
    private p0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, O_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.p_2 composer, int changed, int defaults) {
        // elevation, border and interactionSource are ignored in this stub, so there is no shadow,
        // outline or press feedback, while Material3's Button uses all three; only the 40 dp
        // minimum height is set, without Material3's 58 dp minimum width.
        O_2 resolved = Material.given(defaults, 4) && colors != null ? colors
                : P_2.a(Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer, 3);
        button(onClick, Material.given(defaults, 1) ? modifier : null, !Material.given(defaults, 2) || enabled,
                Material.given(defaults, 3) && shape != null ? shape : C.e_2.a, resolved,
                Material.given(defaults, 7) ? contentPadding : new x.P_2(24f, 8f, 24f, 8f), content, composer);
    }

    /** TextButton, as Button with no container by default. */
    public static void m(Function0 onClick, Modifier modifier, boolean enabled, Object shape, O_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            O.p_2 composer, int changed, int defaults) {
        O_2 resolved = Material.given(defaults, 4) && colors != null ? colors : P_2.c(Colors.UNSPECIFIED, composer);
        button(onClick, Material.given(defaults, 1) ? modifier : null, !Material.given(defaults, 2) || enabled,
                Material.given(defaults, 3) && shape != null ? shape : C.e_2.a, resolved,
                Material.given(defaults, 7) ? contentPadding : new x.P_2(12f, 8f, 12f, 8f), content, composer);
    }

    /**
     * A clickable row in the button's colours and shape that holds its label (content, in a row scope) inside its
     * content padding (PaddingValues).
     */
    static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, O_2 colors,
            Object contentPadding, Function3 content, O.p_2 composer) {
        ContainerNode node = new ContainerNode(ContainerNode.ROW);
        node.onClick = onClick;
        node.enabled = enabled;
        node.gravity = Gravity.CENTER;
        node.minHeightDp = 40;
        node.shape = shape;
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) contentPadding;
            System.arraycopy(new float[] {padding.start(), padding.top(), padding.end(), padding.bottom()}, 0,
                    node.contentPadding, 0, 4);
        }
        node.background = enabled ? colors.a : colors.c;
        Material.start(composer, node, modifier);
        Material.withContentColor(composer, enabled ? colors.b : colors.d,
                () -> Material.withTextStyle(composer, Material.typography(composer).m,
                        () -> Material.invoke(composer, content, Material.rowScope())));
        Material.end(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, O.p_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored here, so the icon gets no content colour from
        // the button, unlike Material3's IconButton.
        ContainerNode node = new ContainerNode(ContainerNode.BOX);
        node.onClick = onClick;
        node.enabled = !Material.given(defaults, 2) || enabled;
        node.gravity = Gravity.CENTER;
        node.minHeightDp = 40;
        node.minWidthDp = 40;
        Material.start(composer, node, Material.given(defaults, 1) ? modifier : null);
        Material.invoke(composer, content);
        Material.end(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column of content in the card's colours. */
    public static void b(Modifier modifier, Object shape, Y_2 colors, b0_2 elevation, Object border,
            Function3 content, O.p_2 composer, int changed, int defaults) {
        // border is ignored in this stub, while Material3's Card draws a given border.
        card(null, Material.given(defaults, 0) ? modifier : null, Material.given(defaults, 1) ? shape : null,
                Material.given(defaults, 2) && colors != null ? colors : r(Colors.UNSPECIFIED, composer, 0),
                Material.given(defaults, 3) ? elevation : null, content, composer);
    }

    /** Card(modifier, shape, colors, elevation) whose content the shrinker folded in: the card alone. */
    public static void e(Modifier modifier, Object shape, Y_2 colors, b0_2 elevation, O.p_2 composer, int changed) {
        card(null, modifier, shape, colors != null ? colors : r(Colors.UNSPECIFIED, composer, 0), elevation, null,
                composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content), all given. */
    public static void k(Modifier modifier, Object shape, Y_2 colors, b0_2 elevation, Object border,
            Function3 content, O.p_2 composer, int changed) {
        // border is ignored, so no outline is drawn, while Material3's OutlinedCard draws a 1 dp
        // outline by default.
        card(null, modifier, shape, colors != null ? colors : y(Colors.UNSPECIFIED, composer, 0), elevation, content,
                composer);
    }

    /** A card: a column in its container colour and shape (none: 12 dp corners), clickable when onClick is given. */
    public static void card(Function0 onClick, Modifier modifier, Object shape, Y_2 colors, b0_2 elevation,
            Function3 content, runtime.Composer composer) {
        ContainerNode node = new ContainerNode(ContainerNode.COLUMN);
        node.background = colors.a;
        node.shape = shape != null ? shape : C.e_2.a(12f);
        node.onClick = onClick;
        node.elevationDp = elevation != null ? elevation.a : 0f;
        Material.start(composer, node, modifier);
        Material.withContentColor(composer, colors.b,
                () -> Material.invoke(composer, content, Material.columnScope()));
        Material.end(composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        Material.leaf(composer, new DividerNode(Material.given(defaults, 1) ? thickness : 1f,
                Material.given(defaults, 2) ? color : Material.colorScheme(composer).B),
                Material.given(defaults, 0) ? modifier : null);
    }

    /** A divider with all its parameters given. */
    public static void f(Modifier modifier, float thickness, long color, O.p_2 composer, int changed) {
        Material.leaf(composer, new DividerNode(thickness, color), modifier);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography. */
    public static void h(g0_2 colorScheme, Object shapes, i3 typography, Function2 content, O.p_2 composer,
            int changed, int defaults) {
        // shapes is ignored and only the scheme and typography are provided, where Material3's
        // MaterialTheme also provides the shapes.
        g0_2 scheme = Material.given(defaults, 0) && colorScheme != null ? colorScheme : Material.colorScheme(composer);
        i3 type = Material.given(defaults, 2) && typography != null ? typography : Material.typography(composer);
        composer.startProviders(new ProvidedValue<?>[] {i0_2.a.provides(scheme), j3.a.provides(type)});
        Material.invoke(composer, content);
        composer.endProviders();
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content): a dialog at the
     * bottom of the screen holding a column of content.
     */
    public static void i(Function0 onDismissRequest, Modifier modifier, a2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, O.p_2 composer,
            int changed, int changed1, int defaults) {
        long container = Material.given(defaults, 5) ? containerColor : Material.colorScheme(composer).H;
        long contentColorResolved = Material.given(defaults, 6) ? contentColor : i0_2.b(container, composer);
        // sheetState, sheetMaxWidth, tonalElevation, scrimColor, dragHandle, windowInsets and
        // properties are ignored in this stub, so no drag handle is drawn and the sheet state does
        // not drive the sheet, while Material3's ModalBottomSheet shows a drag handle by default.
        composer.startNode(new DialogNode(true, onDismissRequest));
        ContainerNode sheet = new ContainerNode(ContainerNode.COLUMN);
        sheet.background = container;
        sheet.shape = Material.given(defaults, 4) && shape != null ? shape : C.e_2.b(28f, 28f);
        sheet.fillWidth = true;
        Material.start(composer, sheet, Material.given(defaults, 1) ? modifier : null);
        Material.withContentColor(composer, contentColorResolved,
                () -> Material.invoke(composer, content, Material.columnScope()));
        Material.end(composer);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Y_2 r(long containerColor, O.p_2 composer, int changed) {
        return cardColors(containerColor, Material.colorScheme(composer).G, composer);
    }

    /** CardDefaults.outlinedCardColors(containerColor). */
    public static Y_2 y(long containerColor, O.p_2 composer, int changed) {
        return cardColors(containerColor, Material.colorScheme(composer).p, composer);
    }

    static Y_2 cardColors(long containerColor, long defaultContainer, runtime.Composer composer) {
        g0_2 scheme = Material.colorScheme(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : defaultContainer;
        long content = i0_2.a(scheme, container);
        if (!Colors.isSpecified(content)) {
            content = Material.contentColor(composer);
        }
        return new Y_2(container, content, Material.alpha(scheme.q, 0.12f), Material.alpha(content, 0.38f));
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static b0_2 s(float defaultElevation, O.p_2 composer, int changed) {
        // Only the resting elevation is kept; Material3's CardElevation also holds pressed,
        // focused, hovered, dragged and disabled levels.
        return new b0_2(defaultElevation);
    }

    /**
     * SwitchDefaults.colors: thumb, track and border checked, then unchecked, then the same disabled. Their bits
     * in defaults skip the icon colours (3, 7, 11, 15), which the callers leave out.
     */
    public static B2_2 t(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long disabledCheckedThumb, long disabledCheckedTrack,
            long disabledCheckedBorder, long disabledUncheckedThumb, long disabledUncheckedTrack,
            long disabledUncheckedBorder, O.p_2 composer, int defaults) {
        g0_2 scheme = Material.colorScheme(composer);
        long[] given = {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder,
                disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder};
        long none = Colors.pack(0);
        long[] colors = {scheme.b, scheme.a, none, scheme.A, scheme.G, scheme.A, scheme.p,
                Material.alpha(scheme.q, 0.12f), none, Material.alpha(scheme.q, 0.38f),
                Material.alpha(scheme.G, 0.12f), Material.alpha(scheme.q, 0.12f)};
        int[] bits = {0, 1, 2, 4, 5, 6, 8, 9, 10, 12, 13, 14};
        for (int index = 0; index < given.length; index++) {
            if (Material.given(defaults, bits[index])) {
                colors[index] = given[index];
            }
        }
        return new B2_2(colors);
    }

    /** The tonal palette of the device's dynamic colours. */
    public static g3 u(Context context) {
        return g3.of(context);
    }

    /** MaterialTheme.colorScheme. */
    public static g0_2 w(O.p_2 composer) {
        return Material.colorScheme(composer);
    }

    /** rememberModalBottomSheetState(). */
    public static a2_2 z(O.p_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof a2_2)) {
            state = new a2_2(false);
            composer.updateRememberedValue(state);
        }
        return (a2_2) state;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static h3 B(long containerColor, O.p_2 composer) {
        g0_2 scheme = Material.colorScheme(composer);
        long container = Colors.isSpecified(containerColor) ? containerColor : scheme.p;
        long content = i0_2.a(scheme, container);
        // Only two colours are kept; Material3's TopAppBarColors also holds scrolled-container,
        // navigation-icon, title and action colours.
        return new h3(container, Colors.isSpecified(content) ? content : scheme.q);
    }
}
