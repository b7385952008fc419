/*
 * Sets a text state to one of two string resources. a copies the captured values into a new
 * instance with the given continuation. k builds that copy and runs o on it. o writes diary_title
 * or diary_list into the intent state.
 */
package app.calendar;

import android.content.Context;

public final class FingerprintHintCoroutine extends p2.i implements w2.e_2 {
    public final Context context;
    public final y.u_2 action;
    public final boolean file;
    public final O.a0_2 intent;

    public FingerprintHintCoroutine(boolean z, y.u_2 listState, Context context, O.a0_2 mutableState, n2.d_2 continuation) {
        super(2, continuation);
        this.file = z;
        this.action = listState;
        this.context = context;
        this.intent = mutableState;
    }

    @Override
    public final n2.d_2 a(Object obj, n2.d_2 continuation) {
        Context context = this.context;
        O.a0_2 mutableState = this.intent;
        return new FingerprintHintCoroutine(this.file, this.action, context, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is only cast for a(); the work runs on the fresh copy, not on this instance.
        FingerprintHintCoroutine fingerprintHintCoroutine = (FingerprintHintCoroutine) a((G2.v_2) obj, (n2.d_2) obj2);
        j2.m_2 unit = j2.m_2.a;
        fingerprintHintCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        app.about.L_2.z(obj);
        // diary_title is chosen only when file is true and the value read from the list state is
        // below 200. For example, true with 150 gives diary_title, while true with 200, or false
        // with any value, gives diary_list.
        String string = (this.file && ((O.e0_2) this.action.d.c).g() < 200) ? this.context.getString(R.string.diary_title) : this.context.getString(R.string.diary_list);
        F2.e_2 sharedState = CalendarUiKt.TIME_12H_PATTERN;
        this.intent.setValue(string);
        return j2.m_2.a;
    }
}
