/*
 * Reports a failed share when run: it shows a short Toast built from the share_failed string and
 * the exception message, then writes the same message to the debug log under the tag "ShareUtils".
 */
package app.share;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.about.L_2;

import G2.v_2;
import j2.m_2;
import n2.d_2;
import p2.i;
import w2.e_2;

public final class ShareErrorHandler extends i implements e_2 {
    public final Context context;
    public final Exception exception;

    public ShareErrorHandler(Context context, Exception exception, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final d_2 a(Object value, d_2 completion) {
        // Builds a new instance with the same context and exception, bound to the given
        // completion; k then runs o on that copy with m_2.a.
        return new ShareErrorHandler(context, exception, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object value = ((ShareErrorHandler) a((v_2) obj, (d_2) obj2)).o(m_2.a);
        return value;
    }

    @Override
    public final Object o(Object value) {
        L_2.z(value);
        // A null exception message is appended as the text "null", and a duration of 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.share_failed) + ((Object) exception.getMessage()), 0).show();
        int i = Log.d("ShareUtils", ">>>>>>>>>>>>分享失败：" + ((Object) exception.getMessage()));
        return new Integer(i);
    }
}
