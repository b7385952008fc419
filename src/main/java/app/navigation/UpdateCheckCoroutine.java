/*
 * Chooses which update dialog to show from a fetched update result. o() logs and stops on a
 * failure. Otherwise it compares the installed version name from the activity's UpdateManager with
 * the update's minSupportVersion and currentVersion. Below the minimum launches
 * ShowUpdateCoroutine; below the latest and not stored as ignored launches ShowLanguageCoroutine;
 * anything else only logs.
 */
package app.navigation;

import G2.E_2;

import android.util.Log;

import androidx.lifecycle.K;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.about.AppDialogs;
import app.update.Update;
import app.update.UpdateManager;

public final class UpdateCheckCoroutine extends p2.i implements w2.e_2 {

    /**
     * Set by a() on each new instance; o() reads its d field as either an Update or a value from
     * which j2.i.a extracts a Throwable.
     */
    public Object result;

    public final HomeActivity activity;

    public UpdateCheckCoroutine(HomeActivity homeActivity, n2.d_2 continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this.activity, continuation);
        updateCheckCoroutine.result = obj;
        return updateCheckCoroutine;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The incoming j2.i is unwrapped, and a new one is built around the same value before
        // being handed to a().
        Object value = ((j2.i) obj).d;
        n2.d_2 continuation = (n2.d_2) obj2;
        UpdateCheckCoroutine updateCheckCoroutine = (UpdateCheckCoroutine) a(new j2.i(value), continuation);
        j2.m_2 unit = j2.m_2.a;
        updateCheckCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        AppDialogs.throwIfFailure(obj);
        Object value = ((j2.i) this.result).d;
        Throwable error = j2.i.a(value);
        HomeActivity homeActivity = this.activity;
        if (error != null) {
            Log.e("HomeActivity>>>>>>", "检查更新失败", error);
        } else {
            Update update = (Update) value;
            UpdateManager updateManager = homeActivity.updateManager;
            // A null updateManager reaches x2.j_2.k and then throw null, which raises
            // NullPointerException if k returns. The check repeats at each of the three reads.
            if (updateManager == null) {
                x2.j_2.k("updateManager");
                throw null;
            }
            Log.d("HomeActivity>>>>>>", "当前版本: " + updateManager.getVersionName() + ", 最新版本: " + update.currentVersion);
            UpdateManager updateManager2 = homeActivity.updateManager;
            if (updateManager2 == null) {
                x2.j_2.k("updateManager");
                throw null;
            }
            String minSupportVersion = update.minSupportVersion;
            // Below the minimum supported version: show the forced update dialog.
            if (Update.compareVersions(updateManager2.getVersionName(), minSupportVersion) < 0) {
                androidx.lifecycle.q_2 scope = K.h(homeActivity);
                N2.d_2 dispatcher = E_2.a;
                G2.x_2.q(scope, L2.n_2.a, 0, new ShowUpdateCoroutine(homeActivity, update, null), 2);
            } else {
                UpdateManager updateManager3 = homeActivity.updateManager;
                if (updateManager3 == null) {
                    x2.j_2.k("updateManager");
                    throw null;
                }
                String versionName = updateManager3.getVersionName();
                String currentVersion = update.currentVersion;
                // Either condition suppresses the dialog: the installed version is not below
                // currentVersion, or ignored_version in the private update_prefs file equals
                // currentVersion. E.g. an outdated install whose currentVersion is stored as
                // ignored only logs.
                if (Update.compareVersions(versionName, currentVersion) >= 0 || x2.j_2.a(homeActivity.getSharedPreferences("update_prefs", 0).getString("ignored_version", ""), currentVersion)) {
                    Log.d("HomeActivity>>>>>>", "当前已是最新版本或该版本已被忽略");
                } else {
                    androidx.lifecycle.q_2 scope2 = K.h(homeActivity);
                    N2.d_2 dispatcher2 = E_2.a;
                    G2.x_2.q(scope2, L2.n_2.a, 0, new ShowLanguageCoroutine(homeActivity, update, null), 2);
                }
            }
        }
        return j2.m_2.a;
    }
}
