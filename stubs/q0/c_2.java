package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's AndroidDialog_androidKt, the draw RotateKt and an Icons cache merged under one
 * obfuscated name: a is Dialog, I rotate, x the forward arrow icon; a_3 and b are icon caches the callers fill; G is
 * Coil's rememberAsyncImagePainter (hands on to L1.q_2.remember), H rememberLauncherForActivityResult (hands on
 * to launcher.Launchers).
 */
public final class c_2 {
    /** Cached icons the callers build on first use. */
    public static m0.g_2 a_3;
    public static m0.g_2 b;
    private static m0.g_2 arrowForward;

    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content); defaults bit 2 leaves the properties default. */
    public static void a(Function0<?> onDismissRequest, X0.r_2 properties, Object content, O.p_2 composer, int changed,
            int defaults) {
        DialogNode node = new DialogNode(onDismissRequest, (defaults & 2) != 0 ? null : properties);
        composer.startNode(node);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale, filterQuality) */
    public static L1.q_2 G(Object request, K1.k_2 imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, O.p_2 composer) {
        return L1.q_2.remember(request, imageLoader, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.h_2 H(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, O.p_2 composer, int changed) {
        return launcher.Launchers.rememberLauncher(contract, onResult, composer, changed);
    }

    /** Modifier.rotate(degrees) */
    public static a0.p_2 I(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.a_2.rotate(modifier, degrees);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static m0.g_2 x() {
        if (arrowForward == null) {
            m0.e_2 builder = new m0.e_2("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            java.util.List<m0.PathNode> nodes = java.util.Arrays.asList(new m0.o_2(4f, 11f), new m0.m_2(16.17f),
                    new m0.PathNode('l', -5.59f, -5.59f), new m0.n_2(12f, 4f), new m0.PathNode('l', 8f, 8f),
                    new m0.PathNode('l', -8f, 8f), new m0.PathNode('l', -1.41f, -1.41f), new m0.n_2(16.17f, 13f),
                    new m0.m_2(4f), new m0.PathNode('v', -2f), m0.k_2.c);
            m0.e_2.a(builder, nodes, new app.share.canvas.O_2(h0.s_2.b));
            arrowForward = builder.b();
        }
        return arrowForward;
    }
}
