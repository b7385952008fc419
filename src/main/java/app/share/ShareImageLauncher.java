/*
 * Opens the system share chooser for a prepared image intent when run; only
 * ActivityNotFoundException is caught, so a missing target ends quietly with m_2.a, while any
 * other exception from startActivity propagates.
 */
package app.share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.about.L_2;

import G2.v_2;
import j2.m_2;
import n2.d_2;
import p2.i;
import w2.e_2;

public final class ShareImageLauncher extends i implements e_2 {
    public final Context context;
    public final Intent intent;

    public ShareImageLauncher(Context context, Intent intent, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final d_2 a(Object value, d_2 completion) {
        // Copies the context and intent into a new instance bound to the given completion; k runs
        // o on that copy with m_2.a.
        return new ShareImageLauncher(context, intent, completion);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object value = ((ShareImageLauncher) a((v_2) obj, (d_2) obj2)).o(m_2.a);
        return value;
    }

    @Override
    public final Object o(Object value) {
        L_2.z(value);
        try {
            context.startActivity(Intent.createChooser(intent, "分享图片"));
        } catch (ActivityNotFoundException th) {
            // no activity available to share with
        }
        return m_2.a;
    }
}
