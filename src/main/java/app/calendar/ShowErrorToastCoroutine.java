/*
 * Deferred task that shows a short toast made of the export_failure string followed directly by
 * the captured exception's message. create copies the context and the exception onto a new
 * instance.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;

public final class ShowErrorToastCoroutine extends p2.i implements w2.Function2 {
    public final Context context;
    public final IOException error;

    public ShowErrorToastCoroutine(Context context, IOException iOException, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.error = iOException;
    }

    @Override
    public final n2.d_2 create(Object obj, n2.d_2 continuation) {
        return new ShowErrorToastCoroutine(this.context, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorToastCoroutine) create((G2.v_2) obj, (n2.d_2) obj2)).invokeSuspend(j2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.about.L_2.z(obj);
        // No separator is put between the two parts, and a null message is appended as the text
        // null by Java string concatenation.
        Toast.makeText(this.context, this.context.getString(app.calendar.R.string.export_failure) + this.error.getMessage(), 0).show();
        return j2.m_2.a;
    }

}
