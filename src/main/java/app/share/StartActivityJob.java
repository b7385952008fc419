/*
 * Suspend body that opens another app with a prepared Intent. It calls startActivity on the stored
 * Context. If no activity can handle the Intent, it instead shows a short toast built from
 * share_app_not_installed with the label filled in. create copies the Context, Intent and label
 * into a new job for each continuation, and invoke runs that copy immediately with Unit.
 */
package app.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartActivityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent intent;
    public final String label;

    public StartActivityJob(Context context, Intent intent, String label, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.intent = intent;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartActivityJob(context, intent, label, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartActivityJob job = (StartActivityJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        return job.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Context context = this.context;
        // This is checked before anything else, so a failed incoming result stops the job before
        // any activity is started.
        ResultKt.throwOnFailure(result);

        // Only ActivityNotFoundException is caught; any other exception from startActivity
        // propagates. Both paths return Unit.
        try {
            context.startActivity(this.intent);
            return Unit.INSTANCE;
        } catch (ActivityNotFoundException e) {
            String message = context.getString(R.string.share_app_not_installed, this.label);
            Toast.makeText(context, message, 0).show();
            return Unit.INSTANCE;
        }
    }
}
