/*
 * Coroutine body that shows a short toast with the share_saved string using the captured Context.
 * invoke makes a fresh copy through create and runs invokeSuspend on it immediately with Unit.
 */
package app.share;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowSavedToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShowSavedToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowSavedToast(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowSavedToast toast = (ShowSavedToast) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT. The text is the resource string alone with nothing
        // appended, and show needs a thread with a Looper.
        Toast.makeText(context, context.getString(R.string.share_saved), 0).show();
        return Unit.INSTANCE;
    }
}
