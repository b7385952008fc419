/*
 * Coroutine body that sets the image state holder to null and then calls the action held in
 * imageHolder. invoke makes a fresh copy through create and runs invokeSuspend on it immediately
 * with Unit. There is no suspension point, so both steps finish before invoke returns.
 */
package app.share;

import kotlin.ResultKt;

import O.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetImageJob extends SuspendLambda implements w2.e_2 {
    public final GenerateImageAction imageHolder;
    public final a0_2 imageState;

    public ResetImageJob(GenerateImageAction generateImageAction, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.imageHolder = generateImageAction;
        this.imageState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetImageJob(this.imageHolder, this.imageState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetImageJob job = (ResetImageJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Cleared before the call, so if the action reads imageState it sees null rather than the
        // previous Bitmap. Swapping the two lines would change that.
        this.imageState.setValue(null);
        this.imageHolder.invoke();
        return Unit.INSTANCE;
    }
}
