/*
 * Puts the value of originalAvatarState back into avatarState and shows a short toast made of a
 * fixed prefix plus the exception's message. a copies the captured fields into an instance bound
 * to a new continuation and ignores its first argument. k runs that copy's o once with the unit
 * value and returns unit.
 */
package app.profile;

import G2.v_2;

import O.a0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.about.L_2;

public final class AvatarProcessError extends p2.i implements w2.e_2 {
    public final Context context;
    public final Exception exception;
    public final a0_2 originalAvatarState;
    public final a0_2 avatarState;

    /**
     * originalAvatarState and avatarState have the same type, so swapping these arguments still
     * compiles but copies the value the wrong way.
     */
    public AvatarProcessError(Context context, Exception exception, a0_2 originalAvatarState, a0_2 avatarState, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
        this.originalAvatarState = originalAvatarState;
        this.avatarState = avatarState;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        a0_2 originalAvatarState = this.originalAvatarState;
        a0_2 avatarState = this.avatarState;
        return new AvatarProcessError(this.context, this.exception, originalAvatarState, avatarState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        AvatarProcessError avatarProcessError = (AvatarProcessError) a((v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        avatarProcessError.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        L_2.z(result);
        this.avatarState.setValue((Uri) this.originalAvatarState.getValue());
        // A null message still concatenates, so the toast shows the prefix followed by the text
        // null.
        String message = "图片处理错误: " + this.exception.getMessage();
        Toast.makeText(this.context, message, 0).show();
        return j2.m_2.a;
    }
}
