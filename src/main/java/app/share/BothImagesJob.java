/*
 * Coroutine body that calls the action in target only when both state holders return a non-null
 * Bitmap. invoke builds a fresh copy through create with the given continuation and then runs
 * invokeSuspend on it with Unit. The body has no suspension point, so the check and the call both
 * finish before invoke returns Unit.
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

public final class BothImagesJob extends SuspendLambda implements w2.e_2 {
    public final GenerateBitmapAction target;
    public final a0_2 firstState;
    public final a0_2 secondState;

    public BothImagesJob(GenerateBitmapAction generateBitmapAction, a0_2 mutableState, a0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.target = generateBitmapAction;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BothImagesJob(this.target, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BothImagesJob job = (BothImagesJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invoke always passes Unit, so this rethrows only if a failed Result is handed to
        // invokeSuspend some other way.
        ResultKt.throwOnFailure(result);
        // Both holders are read on every run. If either is null the job ends without calling
        // target: for example, a first image that is set and a second that is still null does
        // nothing.
        if (((Bitmap) this.firstState.getValue()) != null && ((Bitmap) this.secondState.getValue()) != null) {
            this.target.invoke();
        }
        return Unit.INSTANCE;
    }
}
