package widgets;

/** Stand-in for Compose foundation's Image(painter, ...) under an invented name (app.about.G_2 does the work). */
public final class CommonUi {
    private CommonUi() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaults as G_2.b. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, Object alignment, measure.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, runtime.Composer composer, int changed, int defaults) {
        app.about.G_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (O.p_2) composer, changed, defaults);
    }
}
