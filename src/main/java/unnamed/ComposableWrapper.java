/*
 * Replays one of five composable screen calls with a captured argument, and caseIndex picks the
 * screen. It expects the composer as its first argument and an Integer as its second. Each branch
 * casts the first argument to O.p_2 and forces the second through an Integer cast. It then
 * forwards the payload, the composer and O.d_2.W applied to changedFlags with its lowest bit set.
 * Every branch returns j2.m_2.a.
 */
package unnamed;

import android.content.Context;

import app.calendar.ClickActions;
import app.calendar.DiaryScreens;

import app.diary.util.DiaryUtils;

import app.lock.AppLockScreen;

import app.record.RecordData;

import x.P_2;

/**
 * The type of payload depends on caseIndex. Index 0 expects a Function0, 1 expects P_2, 2
 * expects RecordData and 3 expects ClickActions. Any other index expects a Context. A payload of
 * the wrong type throws ClassCastException at the cast.
 */
public final class ComposableWrapper implements w2.e_2 {
    public final int caseIndex;
    public final Object payload;
    /**
     * Flags captured at construction. k never passes them on as they are: it first ORs in 1, so 4
     * becomes 5 and 5 stays 5, and then applies O.d_2.W.
     */
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object value, Object changed) {
        switch (caseIndex) {
            case 0: {
                // The second argument's value is never used. The cast still throws
                // ClassCastException if it is not an Integer, and the call throws
                // NullPointerException if it is null.
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).getClass();
                DiaryUtils.ShowScaffold((kotlin.jvm.functions.Function0) payload, composer, O.d_2.W(changedFlags | 1));
                return j2.m_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).getClass();
                AppLockScreen.lockScreen((P_2) payload, composer, O.d_2.W(changedFlags | 1));
                return j2.m_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).intValue();
                RecordData recordData = (RecordData) payload;
                // In this branch and the default one, the payload goes through x2.j_2.f with a
                // label before use. The other three branches forward it without that call.
                x2.j_2.f(recordData, "$recordData");
                DiaryScreens.diaryRecordItem(recordData, composer, O.d_2.W(changedFlags | 1));
                return j2.m_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).getClass();
                DiaryScreens.emotionSlider((ClickActions) payload, composer, O.d_2.W(changedFlags | 1));
                return j2.m_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) value;
                ((Integer) changed).intValue();
                Context context = (Context) payload;
                x2.j_2.f(context, "$context");
                app.settings.SettingsScreens.SettingsScreen(context, composer, O.d_2.W(changedFlags | 1));
                return j2.m_2.a;
            }
        }
    }
}
