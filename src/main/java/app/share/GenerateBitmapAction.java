/*
 * Function0 callback that, when invoked, hands a Context and four MutableState holders for the
 * content layer, theme, background layer and result bitmap to a new AlphaUpdater. It passes that
 * updater to x_2.q with the stored d_2 scope and the fixed arguments null, 0 and 3, and returns
 * what x_2.q returns. The action itself never reads or writes any of the states; it only carries
 * them along.
 */
package app.share;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import G2.x_2;
import L2.d_2;

import kotlin.jvm.functions.Function0;

public final class GenerateBitmapAction implements Function0 {
    public final Context context;
    public final MutableState contentLayerBitmap;
    public final MutableState selectedTheme;

    public final MutableState backgroundLayerBitmap;

    public final MutableState generatedBitmap;
    public final d_2 scope;

    public GenerateBitmapAction(d_2 scope, Context context, MutableState contentLayerBitmap, MutableState selectedTheme, MutableState backgroundLayerBitmap, MutableState generatedBitmap) {
        this.scope = scope;
        this.context = context;
        this.contentLayerBitmap = contentLayerBitmap;
        this.selectedTheme = selectedTheme;
        this.backgroundLayerBitmap = backgroundLayerBitmap;
        this.generatedBitmap = generatedBitmap;
    }


    @Override
    public final Object invoke() {
        Context context = this.context;
        final var contentLayerBitmap$delegate = contentLayerBitmap;
        final var selectedTheme$delegate = selectedTheme;
        final var backgroundLayerBitmap$delegate = backgroundLayerBitmap;
        final var generatedBitmap$delegate = generatedBitmap;
        // Each invoke builds a fresh AlphaUpdater, so repeated calls never share one, though they
        // all receive the same state holders.
        return x_2.q(scope, null, 0, new AlphaUpdater(context, contentLayerBitmap$delegate, selectedTheme$delegate, backgroundLayerBitmap$delegate, generatedBitmap$delegate, null), 3);
    }
}
