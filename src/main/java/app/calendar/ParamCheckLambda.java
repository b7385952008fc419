/*
 * Callback that takes one argument, casts it to the type chosen by the constructor code and
 * returns without using it. Code 0 expects a DiaryEntry, 1 a Boolean, 2 a G2.v_2, and any other
 * code a String.
 */
package app.calendar;

public final class ParamCheckLambda implements w2.Function1 {
    public final int type;

    public ParamCheckLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.type) {
            case 0:
                DiaryEntry param1 = (DiaryEntry) param;
                x2.Intrinsics.f(param1, "it");
                return j2.m_2.a;
            case 1:
                ((Boolean) param).getClass();
                return j2.m_2.a;
            case 2:
                G2.v_2 param2 = (G2.v_2) param;
                x2.Intrinsics.f(param2, "it");
                return j2.m_2.a;
            default:
                String param3 = (String) param;
                x2.Intrinsics.f(param3, "it");
                return j2.m_2.a;
        }
    }
}
