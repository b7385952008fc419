/*
 * Deferred task that shows a short toast with the export_success string from the captured context.
 * create copies the context onto a new instance, and invoke runs invokeSuspend on it.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine extends p2.i implements w2.Function2 {
    public final Context context;

    public ShowToastCoroutine(Context context, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new ShowToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.context.getString(app.calendar.R.string.export_success), 0).show();
        return j2.m_2.a;
    }

}
