/*
 * Suspend body that merges a chosen layer image and scale into the theme held by a
 * DiaryStyleOption. It reads the current Uri and float scale from two MutableStates and builds a
 * copy of source.theme through ShareTheme.copy$default. It then stores that copy in bitmapState.
 * The states are read when the body runs, not when the job is created, so the job always uses
 * their latest values.
 */
package app.share;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateLayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState bitmapState;

    public final MutableState uri;

    public final MutableState scale;
    public final DiaryStyleOption source;

    public UpdateLayerJob(DiaryStyleOption source, MutableState uriState, MutableState scaleState, MutableState bitmapState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.uri = uriState;
        this.scale = scaleState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        var uriState = this.uri;
        var scaleState = this.scale;
        var bitmapState = this.bitmapState;
        return new UpdateLayerJob(source, uriState, scaleState, bitmapState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateLayerJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        ShareTheme theme = this.source.theme;
        Uri layerUri = (Uri) this.uri.getValue();
        // The scale state is read as any Number and narrowed with floatValue, so a Double value
        // loses precision.
        float layerScale = ((Number) this.scale.getValue()).floatValue();
        theme = ShareTheme.copy$default(
                theme, layerUri, layerScale, 63
        );
        // bitmapState receives the ShareTheme copy here, not a bitmap.
        bitmapState.setValue(theme);
        return Unit.INSTANCE;
    }
}
