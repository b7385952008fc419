package z2;

import kotlin.ranges.RangesKt;

/**
 * Facade that R8 merged under one obfuscated name: kotlin.ranges.RangesKt (coerce*, handing on to kotlin-stdlib),
 * navigation's NavGraphBuilder.composable (t), Compose's lerp (J) and shadow (S), and icons (A back arrow, C edit;
 * c_3 and d are icon caches the callers fill).
 */
public class a_2 {
    public static m0.g_2 c_3;
    public static m0.g_2 d;
    private static m0.g_2 edit;
    private static m0.g_2 arrowBack;

    /** NavGraphBuilder.composable(route) { content } */
    public static void t(C1.F_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.g_2 A() {
        if (arrowBack == null) {
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<m0.PathNode> nodes = java.util.Arrays.asList(new m0.o_2(20f, 11f), new m0.m_2(7.83f),
                    new m0.PathNode('l', 5.59f, -5.59f), new m0.n_2(12f, 4f), new m0.PathNode('l', -8f, 8f),
                    new m0.PathNode('l', 8f, 8f), new m0.PathNode('l', 1.41f, -1.41f), new m0.n_2(7.83f, 13f),
                    new m0.m_2(20f), new m0.PathNode('v', -2f), m0.k_2.c);
            m0.e_2.a(builder, nodes, new app.share.canvas.O_2(h0.s_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }

    /** Icons.Filled.Edit: a slanted pencil with its tip at the lower left. */
    public static m0.g_2 C() {
        if (edit == null) {
            m0.e_2 builder = new m0.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            m0.e_2.a(builder, java.util.Arrays.asList(new m0.o_2(3f, 17.25f), new m0.n_2(3f, 21f),
                    new m0.n_2(6.75f, 21f), new m0.n_2(17.8f, 9.95f), new m0.n_2(14.05f, 6.2f), m0.k_2.c,
                    new m0.o_2(15.46f, 4.79f), new m0.n_2(19.21f, 8.54f), new m0.n_2(20.7f, 7.05f),
                    new m0.n_2(16.95f, 3.3f), m0.k_2.c), new app.share.canvas.O_2(h0.s_2.b));
            edit = builder.b();
        }
        return edit;
    }

    /** lerp(start, stop, fraction) */
    public static float J(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * Modifier.shadow(elevation dp, shape, clip, ambientColor, spotColor); mask bits 4, 8, 16 leave clip
     * (then: elevation above 0) and the colours at their defaults.
     */
    public static a0.p_2 S(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        boolean clip = elevation > 0f;
        return a0.a_2.combine(modifier, new modifier.ViewElement() {
            @Override
            public void applyTo(androidx.compose.ui.node.ViewTarget target) {
                app.share.canvas.J values = new app.share.canvas.J();
                values.shadowElevation = elevation * target.density;
                values.shape = shape == null ? h0.H_2.a : shape;
                values.clip = clip;
                values.applyTo(target.view, target.density);
            }
        });
    }

    /** coerceAtLeast */
    public static float m(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float n(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float p(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
