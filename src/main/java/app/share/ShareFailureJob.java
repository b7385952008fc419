/*
 * Suspend body that reports a failed share. It shows a short toast made of the share_failed string
 * followed by the exception's message, then logs the message at debug level under the ShareUtils
 * tag. create rebuilds the job with the same Context and Exception for each new continuation, and
 * invoke runs that copy at once with Unit.
 */
package app.share;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareFailureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Exception error;

    public ShareFailureJob(Context context, Exception error, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareFailureJob(context, error, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShareFailureJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // If getMessage returns null, string concatenation appends the text null, so the toast
        // still shows.
        final String message = this.context.getString(R.string.share_failed) + this.error.getMessage();
        Toast.makeText(this.context, message, 0).show();
        // Log.d's int result is boxed and returned as the lambda's value instead of Unit.
        return Integer.valueOf(Log.d("ShareUtils", ">>>>>>>>>>>>分享失败：" + this.error.getMessage()));
    }
}
