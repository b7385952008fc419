/*
 * Coroutine body launched by UpdateCheckCoroutine when the installed version compares below
 * minSupportVersion. It sets the activity's content to HomeContentLambda variant 1, which leads to
 * the dialog form that passes true and a DismissAction.
 */
package app.navigation;

import O.U_2;
import O.h0_2;

import com.hydrogen.diary.ui.activity.HomeActivity;

import app.about.AppDialogs;
import app.update.Update;

public final class ShowUpdateCoroutine extends p2.i implements w2.e_2 {
    public final HomeActivity activity;
    public final Update update;

    public ShowUpdateCoroutine(HomeActivity homeActivity, Update update, n2.d_2 continuation) {
        super(2, continuation);
        this.activity = homeActivity;
        this.update = update;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        return new ShowUpdateCoroutine(this.activity, this.update, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ShowUpdateCoroutine showUpdateCoroutine = (ShowUpdateCoroutine) a((G2.v_2) obj, (n2.d_2) obj2);
        j2.m_2 unit = j2.m_2.a;
        // Runs o with the unit value directly and returns unit.
        showUpdateCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        AppDialogs.throwIfFailure(obj);
        // Each run creates its own visibility state from Boolean.TRUE, which UpdateActionLambda
        // variant 0 sets to false.
        h0_2 dialogVisible = O.d_2.K(Boolean.TRUE, U_2.i);
        HomeActivity homeActivity = this.activity;
        HomeContentLambda content = new HomeContentLambda(homeActivity, this.update, dialogVisible, 1);
        c.e_2.a(homeActivity, new W.a_2(148914008, content, true));
        return j2.m_2.a;
    }
}
