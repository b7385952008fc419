/*
 * Writes the nickname, signature and avatar path into the given SharedPreferences under the keys
 * nickname, signature and avatar_path. a rebinds the four values to a new continuation and ignores
 * its first argument. k runs o once and returns unit.
 */
package app.profile;

import G2.v_2;

import android.content.SharedPreferences;

import app.about.L_2;

public final class SaveProfilePrefs extends p2.i implements w2.e_2 {
    public final String avatarPath;
    public final String nickname;
    public final SharedPreferences prefs;
    public final String signature;

    public SaveProfilePrefs(SharedPreferences prefs, String nickname, String signature, String avatarPath, n2.d_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.nickname = nickname;
        this.signature = signature;
        this.avatarPath = avatarPath;
    }

    @Override
    public final n2.d_2 a(Object value, n2.d_2 continuation) {
        String signature = this.signature;
        String avatarPath = this.avatarPath;
        return new SaveProfilePrefs(this.prefs, this.nickname, signature, avatarPath, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SaveProfilePrefs saveProfilePrefs = (SaveProfilePrefs) a((v_2) scope, (n2.d_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        saveProfilePrefs.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        L_2.z(result);
        SharedPreferences prefs = this.prefs;
        x2.j_2.c(prefs);
        SharedPreferences.Editor editor = prefs.edit();
        // All three strings go into one editor and are applied together. Each key string must
        // match whatever reads these values back.
        editor.putString("nickname", this.nickname).putString("signature", this.signature).putString("avatar_path", this.avatarPath);
        // apply returns no success result, so a failed disk write is not reported here.
        editor.apply();
        return j2.m_2.a;
    }
}
