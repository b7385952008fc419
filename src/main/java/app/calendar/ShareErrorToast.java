/*
 * Suspend-lambda body that shows a short Toast made of a fixed prefix followed by the exception's
 * message. create copies the context and exception into a new instance bound to the given
 * continuation. invoke casts its arguments, creates that instance and runs invokeSuspend right
 * away with Unit.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Exception exception;

    public ShareErrorToast(Context context, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareErrorToast(this.context, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareErrorToast) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // app.about.L_2.z receives the resumed value before the toast is built.
        app.about.L_2.z(obj);
        // A duration of 0 is Toast.LENGTH_SHORT. A null message is joined as the text "null" by
        // string concatenation.
        Toast.makeText(this.context, "分享失败: " + this.exception.getMessage(), 0).show();
        return Unit.INSTANCE;
    }
}
