/*
 * Coroutine body that shows a short toast built from the share_save_failed string followed by the
 * message of the captured IOException. invoke makes a fresh copy through create and runs
 * invokeSuspend on it immediately with Unit, without suspending.
 */
package app.share;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final IOException error;

    public ShowErrorToast(Context context, IOException error, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowErrorToast(this.context, this.error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowErrorToast toast = (ShowErrorToast) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT. If getMessage() returns null, string concatenation
        // appends the text "null". Toast.show needs a thread with a Looper, so this job must be
        // run on one.
        Toast.makeText(context, context.getString(R.string.share_save_failed) + this.error.getMessage(), 0).show();
        return Unit.INSTANCE;
    }
}
