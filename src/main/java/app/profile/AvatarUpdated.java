/*
 * Applies the result of an avatar edit. A non-null avatarUri becomes the new value of avatarState.
 * Null puts back the value of originalAvatarState instead. Each branch shows its own short toast.
 * a copies the captured fields into an instance bound to a new continuation, and k runs that
 * instance's o once and returns unit.
 */
package app.profile;

import G2.v_2;

import O.a0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.about.L_2;

public final class AvatarUpdated extends p2.i implements w2.e_2 {
    public final Uri avatarUri;
    public final Context context;
    public final a0_2 avatarState;
    public final a0_2 originalAvatarState;

    /**
     * The parameter order is avatarState, originalAvatarState, context, then the URI, which
     * differs from the field order. The two holders have the same type, so swapping them compiles
     * without complaint.
     */
    public AvatarUpdated(a0_2 avatarState, a0_2 originalAvatarState, Context context, Uri avatarUri, n2.d_2 continuation) {
        super(2, continuation);
        this.avatarUri = avatarUri;
        this.context = context;
        this.avatarState = avatarState;
        this.originalAvatarState = originalAvatarState;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        a0_2 avatarState = this.avatarState;
        a0_2 originalAvatarState = this.originalAvatarState;
        return new AvatarUpdated(avatarState, originalAvatarState, this.context, this.avatarUri, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        AvatarUpdated avatarUpdated = (AvatarUpdated) a((v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        avatarUpdated.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        L_2.z(result);
        Context context = this.context;
        a0_2 avatarState = this.avatarState;
        Uri uri = this.avatarUri;
        // Fall back to the original picture when cropping produced nothing
        if (uri != null) {
            avatarState.setValue(uri);
            Toast.makeText(context, "头像已更新", 0).show();
        } else {
            // The cast needs originalAvatarState to hold a Uri or null; any other value throws
            // ClassCastException here.
            avatarState.setValue((Uri) this.originalAvatarState.getValue());
            Toast.makeText(context, "处理图片失败，使用原始图片", 0).show();
        }
        return j2.m_2.a;
    }
}
