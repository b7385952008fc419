/*
 * Function0 callback that starts building a share image for one DiaryEntry. invoke packs the
 * entry, a Context and six MutableState holders into a new ShareImageGenerator, then passes it to
 * x_2.q with the stored d_2 scope and the fixed arguments null, 0 and 3. The action neither reads
 * nor writes those states itself. The generator receives the same holder objects the caller passed
 * in, so any value it stores in them shows up wherever the caller observes those states.
 */
package app.share;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.calendar.DiaryEntry;

import G2.x_2;
import L2.d_2;

import kotlin.jvm.functions.Function0;

public final class GenerateImageAction implements Function0 {
    public final Context context;
    public final MutableState contentLayerBitmap;
    public final MutableState selectedTheme;

    public final MutableState hideAccountInfo;

    public final MutableState backgroundLayerBitmap;

    public final MutableState generatedBitmap;
    public final d_2 scope;

    public final DiaryEntry entry;

    public final MutableState isImageGenerating;

    /**
     * The scope comes first here; the states follow in the order that invoke later hands them to
     * ShareImageGenerator.
     */
    public GenerateImageAction(d_2 scope, Context context, DiaryEntry entry, MutableState isImageGenerating, MutableState contentLayerBitmap, MutableState selectedTheme, MutableState hideAccountInfo, MutableState backgroundLayerBitmap, MutableState generatedBitmap) {
        this.scope = scope;
        this.context = context;
        this.entry = entry;
        this.isImageGenerating = isImageGenerating;
        this.contentLayerBitmap = contentLayerBitmap;
        this.selectedTheme = selectedTheme;
        this.hideAccountInfo = hideAccountInfo;
        this.backgroundLayerBitmap = backgroundLayerBitmap;
        this.generatedBitmap = generatedBitmap;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        final DiaryEntry entry = this.entry;
        final var isImageGenerating$delegate = isImageGenerating;
        final var contentLayerBitmap$delegate = contentLayerBitmap;
        final var selectedTheme$delegate = selectedTheme;
        final var hideAccountInfo$delegate = hideAccountInfo;
        final var backgroundLayerBitmap$delegate = backgroundLayerBitmap;
        final var generatedBitmap$delegate = generatedBitmap;
        // Every call creates a new generator, but all of them share the entry and the state
        // holders captured in this action.
        return x_2.q(scope, null, 0, new ShareImageGenerator(context, entry, isImageGenerating$delegate, contentLayerBitmap$delegate, selectedTheme$delegate, hideAccountInfo$delegate, backgroundLayerBitmap$delegate, generatedBitmap$delegate, null), 3);
    }
}
