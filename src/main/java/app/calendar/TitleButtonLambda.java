/*
 * Lambda that calls X2.l_2.d again with the captured title, enabled flag and click action, plus
 * the composer it receives.
 */
package app.calendar;

public final class TitleButtonLambda implements w2.Function2 {
    public final boolean enabled;
    public final w2.Function0 onClick;
    public final int changedFlags;
    public final String title;

    public TitleButtonLambda(String title, boolean z, w2.Function0 function0, int i) {
        this.title = title;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.title;
        x2.Intrinsics.f(str, "$title");
        w2.Function0 function0 = this.onClick;
        x2.Intrinsics.f(function0, "$onClick");
        // The low bit is forced on before O.d_2.W: changedFlags 6 becomes 7, and 7 stays 7.
        int updatedFlags = O.d_2.W(this.changedFlags | 1);
        X2.l_2.d(str, this.enabled, function0, composer, updatedFlags);
        return j2.m_2.a;
    }
}
