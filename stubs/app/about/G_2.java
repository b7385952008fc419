package app.about;

/**
 * Stand-in for library functions that R8 filed under this app class: b is Image(painter, ...), c is
 * Image(bitmap, ...), each shown as an ImageView.
 */
public final class G_2 {
    private G_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults bits: 4
     * modifier, 8 alignment, 16 contentScale (Fit), 32 alpha (1), 64 colorFilter.
     */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, measure.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, O.p_2 composer, int changed, int defaults) {
        graphics.ImageNode node = new graphics.ImageNode(painter, contentDescription,
                (defaults & 16) != 0 || contentScale == null ? w0.i.b : contentScale, (defaults & 32) != 0 ? 1f : alpha,
                (defaults & 64) != 0 ? null : colorFilter);
        node.modifier = a0.a_2.wrap((defaults & 4) != 0 ? null : modifier);
        composer.startNode(node);
        composer.endNode();
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); defaults bit 16 leaves the scale Fit. */
    public static void c(h0.f_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            measure.ContentScale contentScale, O.p_2 composer, int changed, int defaults) {
        b(new l0.a_2(bitmap), contentDescription, modifier, null, (defaults & 16) != 0 ? w0.i.b : contentScale, 1f,
                null, composer, changed, 0);
    }
}
