/*
 * Deferred task that opens the system chooser for the captured intent from the captured context,
 * titled with the export_file string. create copies both captured references onto a new instance
 * for each run.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;

public final class ShareIntentCoroutine extends p2.i implements w2.Function2 {
    public final Context context;
    public final Intent intent;

    public ShareIntentCoroutine(Context context, Intent intent, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new ShareIntentCoroutine(this.context, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareIntentCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        // The captured intent is wrapped in a chooser rather than launched directly, so the user
        // picks the target app.
        this.context.startActivity(Intent.createChooser(this.intent, this.context.getString(app.calendar.R.string.export_file)));
        return j2.m_2.a;
    }

}
