/*
 * Re-invokes DiaryScreens.emotionOption with the captured option id, second int, flag, float and
 * click callback, passing along the composer given to k. The second argument to k is only cast to
 * Integer and otherwise unused. The stored changed value has bit 1 set and is passed through
 * O.d_2.W before the call.
 */
package app.calendar;

public final class OptionButtonContent implements w2.e_2 {
    public final int optionId;
    public final int checkpoints;
    public final boolean file;
    public final float intent;
    public final functions.Function0 onClick;
    public final int changed;

    public OptionButtonContent(int i, int i2, boolean z, float f, functions.Function0 function0, int i3) {
        this.optionId = i;
        this.checkpoints = i2;
        this.file = z;
        this.intent = f;
        this.onClick = function0;
        this.changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        functions.Function0 function0 = this.onClick;
        x2.j_2.f(function0, "$onClick");
        int i = this.changed;
        // Setting bit 1 first means that changed 0 is sent as W(1) and changed 4 as W(5).
        int updatedChanged = O.d_2.W(i | 1);
        boolean z = this.file;
        float f = this.intent;
        DiaryScreens.emotionOption(this.optionId, this.checkpoints, z, f, function0, composer, updatedChanged);
        return j2.m_2.a;
    }
}
