package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

/** Stand-in for Image's restart lambda under its obfuscated name: composes the same image again. */
public final class V_2 implements Function2<Object, Object, Object> {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final Object alignment;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;
    private final int changed;
    private final int defaults;

    public V_2(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.about.G_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (O.p_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
