/*
 * Coroutine step that copies the saved nickname and avatar from the private user_profile
 * preferences into nicknameState and avatarState. a() makes a fresh instance over the same context
 * and states for a new completion. k() builds one and runs its o() with Unit directly, and o()
 * does all reads in one go and returns Unit.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

public final class LoadProfileCoroutine extends p2.i implements functions.Function2 {
    public final Context context;
    public final O.a0_2 nicknameState;
    public final O.a0_2 avatarState;

    public LoadProfileCoroutine(Context context, O.a0_2 nicknameState, O.a0_2 avatarState, n2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.nicknameState = nicknameState;
        this.avatarState = avatarState;
    }

    @Override
    public final n2.d_2 a(Object o, n2.d_2 completion) {
        O.a0_2 nicknameState = this.nicknameState;
        O.a0_2 avatarState = this.avatarState;
        return new LoadProfileCoroutine(context, nicknameState, avatarState, completion);
    }

    @Override
    public final Object k(Object o, Object o1) {
        LoadProfileCoroutine loadProfileCoroutine = (LoadProfileCoroutine) a((G2.v_2) o, (n2.d_2) o1);
        j2.m_2 unit = j2.m_2.a;
        loadProfileCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object o) {
        app.about.L_2.z(o);
        Context context = this.context;
        x2.j_2.f(context, "context");
        // A missing nickname key yields the default nickname resource; the null check below falls
        // back to the same text.
        String string = context.getSharedPreferences("user_profile", 0).getString("nickname", context.getString(R.string.user_default_nickname));
        if (string == null) {
            string = context.getString(R.string.user_default_nickname);
            x2.j_2.e(string, "getString(...)");
        }
        // nicknameState is written only when F2.f_2.t0 returns false for the string; otherwise it
        // keeps its current value.
        if (!F2.f_2.t0(string)) {
            List sharedItems = DiaryScreens.emotionIcons;
            nicknameState.setValue(string);
        }
        x2.j_2.f(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("user_profile", 0);
        Uri uri = null;
        String avatarPath = sharedPreferences.getString("avatar_path", null);
        // Without a stored avatar_path, uri stays null and avatarState keeps whatever it held.
        if (avatarPath != null) {
            uri = Uri.parse(avatarPath);
        }
        if (uri != null) {
            List sharedItems = DiaryScreens.emotionIcons;
            avatarState.setValue(uri);
        }
        return j2.m_2.a;
    }
}
