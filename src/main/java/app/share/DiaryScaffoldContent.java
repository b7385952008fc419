/*
 * Callback that captures twenty values and, when invoked, passes them to S1_2.b split between two
 * content arguments. The first is a PreviewSurfaceContent built from the background, content and
 * title colors and onBack. The second is a BackgroundPreviewContent built from the rest. Each is
 * passed through b_2.c under its own fixed key inside the same call.
 */
package app.share;

import M.S1_2;

import O.a0_2;
import O.p_2;

import W.b_2;

import android.content.Context;

import c.h_2;

import L2.d_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DiaryScaffoldContent implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Goes to both content arguments: it is the callback of PreviewSurfaceContent and a w2.a_2
     * argument of BackgroundPreviewContent, so both paths run the same object.
     */
    public final Function0 onBack;
    public final long titleColor;
    public final long textColor;
    public final a0_2 titleState;
    public final a0_2 subtitleState;
    public final a0_2 searchState;
    public final long shadowColor;
    public final long iconColor;
    public final List styles;
    public final a0_2 selectedState;
    public final a0_2 themeState;
    public final a0_2 dialogState;
    public final boolean enabled;
    public final h_2 shape;
    public final a0_2 visibleState;
    public final d_2 sheetState;
    public final Context context;
    public final Function0 onDismiss;

    public DiaryScaffoldContent(long backgroundColor, long contentColor, Function0 onBack, long titleColor, long textColor, a0_2 titleState, a0_2 subtitleState, a0_2 searchState, long shadowColor, long iconColor, List styles, a0_2 selectedState, a0_2 themeState, a0_2 dialogState, boolean enabled, h_2 shape, a0_2 visibleState, d_2 sheetState, Context context, Function0 onDismiss) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onBack = onBack;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.searchState = searchState;
        this.shadowColor = shadowColor;
        this.iconColor = iconColor;
        this.styles = styles;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.shape = shape;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        // Same test as in the other callbacks: for changed 6, 6 & 11 is 2, so when B() is true
        // only P() runs and neither content object is built.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // backgroundColor is passed twice, once into PreviewSurfaceContent and once as the
            // seventh argument of S1_2.b. onBack and onDismiss are cast to w2.a_2, so both must
            // also implement that type or this line throws ClassCastException. titleColor reaches
            // both content objects, but textColor goes only to the second.
            S1_2.b(null, b_2.c(-1789575140, new PreviewSurfaceContent(this.backgroundColor, this.contentColor, this.onBack, this.titleColor), composer), null, null, null, 0, this.backgroundColor, 0L, null, b_2.c(-543621647, new BackgroundPreviewContent(this.textColor, this.titleColor, this.titleState, this.subtitleState, this.searchState, this.shadowColor, this.contentColor, this.iconColor, this.styles, this.selectedState, this.themeState, this.dialogState, this.enabled, this.shape, this.visibleState, this.sheetState, this.context, (w2.a_2) this.onBack, (w2.a_2) this.onDismiss), composer), composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }
}
