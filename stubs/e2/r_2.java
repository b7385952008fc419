package e2;

/**
 * Facade that R8 merged under one obfuscated name: b is Compose's Canvas(modifier, onDraw) (a spacer that draws
 * the block behind it); o reads the app's colour scheme (the i2.a_2 that app.theme.AppTheme.Content provides).
 */
public class r_2 {
    /** Canvas(modifier, onDraw) */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, O.p_2 composer,
            int changed) {
        x.c_2.b(composer, androidx.compose.ui.draw.a_2.drawBehind(modifier, onDraw));
    }

    /** The theme colours that AppTheme.Content provides. */
    public static i2.a_2 o(O.p_2 composer) {
        for (Object value : composer.currentLocals().values()) {
            if (value instanceof i2.a_2) {
                return (i2.a_2) value;
            }
        }
        throw new IllegalStateException("No colour scheme provided: call this inside AppTheme.Content");
    }
}
