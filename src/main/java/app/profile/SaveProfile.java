/*
 * Shows the profile_updated toast, then passes the avatar URI, nickname and signature to
 * profileStore.invoke. The two strings are fixed when the instance is built. The avatar is read
 * from avatarState only when o runs, so it is whatever that holder holds at that moment. a
 * rebuilds the instance with the same fields for a new continuation, and k runs o once and returns
 * unit.
 */
package app.profile;

import G2.v_2;

import O.a0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.calendar.DiaryActionHandler;

import app.about.L_2;

public final class SaveProfile extends p2.i implements w2.e_2 {
    public final Context context;
    public final DiaryActionHandler profileStore;
    public final String nickname;
    public final String signature;
    public final a0_2 avatarState;

    public SaveProfile(Context context, DiaryActionHandler profileStore, String nickname, String signature, a0_2 avatarState, n2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.profileStore = profileStore;
        this.nickname = nickname;
        this.signature = signature;
        this.avatarState = avatarState;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        DiaryActionHandler profileStore = this.profileStore;
        String nickname = this.nickname;
        return new SaveProfile(this.context, profileStore, nickname, this.signature, this.avatarState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SaveProfile saveProfile = (SaveProfile) a((v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        saveProfile.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        L_2.z(result);
        Context context = this.context;
        // The toast is shown before profileStore is called.
        Toast.makeText(context, context.getString(R.string.profile_updated), 0).show();
        // The value may be null, and it is passed on unchanged.
        Uri uri = (Uri) this.avatarState.getValue();
        this.profileStore.invoke(uri, this.nickname, this.signature);
        return j2.m_2.a;
    }
}
