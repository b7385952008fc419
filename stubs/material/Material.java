package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.Colors;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What the material stand-ins share: the content colour that containers hand to the text and icons inside
 * them, the default masks of the decompiled calls, the scope objects that content lambdas receive, and
 * composing content into a node.
 */
public final class Material {
    /** LocalContentColor: the colour of text and icons that name none. */
    public static final ProvidableCompositionLocal<Long> LocalContentColor =
            new ProvidableCompositionLocal<>(() -> Colors.UNSPECIFIED);

    /** LocalTextStyle: the style of text that names none; null stands for the typography's bodyLarge. */
    public static final ProvidableCompositionLocal<H0.J> LocalTextStyle = new ProvidableCompositionLocal<>(() -> null);

    private static x.W_2 rowScope;
    private static x.x_2 columnScope;
    private static x.O_2 noPadding;

    private Material() {
    }

    /** Whether a call gave parameter index itself: bit index of its default mask is clear. */
    public static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    /** color with its alpha set to alpha (0..1). */
    public static long alpha(long color, float alpha) {
        int argb = Colors.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return Colors.pack((a << 24) | (argb & 0xffffff));
    }

    public static long contentColor(runtime.Composer composer) {
        return composer.consume(LocalContentColor);
    }

    public static M.g0_2 colorScheme(runtime.Composer composer) {
        return (M.g0_2) composer.consume(M.i0_2.a);
    }

    public static M.i3 typography(runtime.Composer composer) {
        return (M.i3) composer.consume(M.j3.a);
    }

    /** The text style in force (LocalTextStyle). */
    public static H0.J textStyle(runtime.Composer composer) {
        H0.J style = composer.consume(LocalTextStyle);
        return style != null ? style : typography(composer).j;
    }

    /** Runs content with style in force as the text style, as Material3's components provide theirs. */
    public static void withTextStyle(runtime.Composer composer, H0.J style, Runnable content) {
        composer.startProviders(new ProvidedValue<?>[] {LocalTextStyle.provides(style)});
        content.run();
        composer.endProviders();
    }

    /** The scope object of a row's content (Button, TopAppBar actions). */
    public static x.W_2 rowScope() {
        if (rowScope == null) {
            rowScope = x.W_2.a;
        }
        return rowScope;
    }

    /** The scope object of a column's content (Card, ModalBottomSheet). */
    public static x.x_2 columnScope() {
        if (columnScope == null) {
            columnScope = layout.ColumnScopeInstance.INSTANCE;
        }
        return columnScope;
    }

    /** The padding a Scaffold hands its content: its bars take their own room, so none. */
    public static x.O_2 noPadding() {
        if (noPadding == null) {
            noPadding = new x.P_2(0f, 0f, 0f, 0f);
        }
        return noPadding;
    }

    /** Starts node with modifier; what follows until {@link #end} goes inside it. */
    public static void start(runtime.Composer composer, LayoutNode node, Object modifier) {
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.startNode(node);
    }

    public static void end(runtime.Composer composer) {
        composer.endNode();
    }

    /** A node with no children. */
    public static void leaf(runtime.Composer composer, LayoutNode node, Object modifier) {
        start(composer, node, modifier);
        end(composer);
    }

    /** Runs content with contentColor in force, when one is given. */
    public static void withContentColor(runtime.Composer composer, long contentColor, Runnable content) {
        if (!Colors.isSpecified(contentColor)) {
            content.run();
            return;
        }
        composer.startProviders(new ProvidedValue<?>[] {LocalContentColor.provides(contentColor)});
        content.run();
        composer.endProviders();
    }

    public static void invoke(runtime.Composer composer, Function2 content) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void invoke(runtime.Composer composer, Function3 content, Object scope) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
    }

    /** Composes content into a slot container of the given kind inside the current node. */
    public static ContainerNode slot(runtime.Composer composer, int kind, Function2 content) {
        ContainerNode slot = new ContainerNode(kind);
        composer.startNode(slot);
        invoke(composer, content);
        composer.endNode();
        return slot;
    }
}
