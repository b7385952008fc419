/*
 * Coroutine body that chooses between two actions depending on imageState: a non-null Bitmap calls
 * primaryTarget and null calls fallbackTarget, so exactly one of them runs per invocation. invoke
 * makes a fresh copy through create with the given continuation and runs invokeSuspend on it
 * immediately with Unit. Nothing suspends, and invoke returns Unit.
 */
package app.share;

import android.graphics.Bitmap;

import kotlin.ResultKt;

import O.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ImageChoiceJob extends SuspendLambda implements w2.e_2 {
    public final GenerateBitmapAction primaryTarget;
    public final GenerateImageAction fallbackTarget;
    public final a0_2 imageState;

    public ImageChoiceJob(GenerateBitmapAction generateBitmapAction, GenerateImageAction generateImageAction, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.primaryTarget = generateBitmapAction;
        this.fallbackTarget = generateImageAction;
        this.imageState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageChoiceJob(this.primaryTarget, this.fallbackTarget, this.imageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ImageChoiceJob job = (ImageChoiceJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The holder is read once per run, so a value set after this check does not change which
        // action was called.
        if (((Bitmap) this.imageState.getValue()) != null) {
            this.primaryTarget.invoke();
        } else {
            this.fallbackTarget.invoke();
        }
        return Unit.INSTANCE;
    }
}
