package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

/** Stand-in for Image's restart lambda under its obfuscated name: composes the same image again. */
public final class V_2 implements Function2<Object, Object, Object> {
    private final Painter painter;
    private final String contentDescription;
    private final Modifier modifier;
    private final Alignment alignment;
    private final measure.ContentScale contentScale;
    private final float alpha;
    private final ColorFilter colorFilter;

    public V_2(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            measure.ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
