/*
 * Replays the title row call on each invocation: the composer is taken from the first argument and
 * the second is ignored. The five stored values go to X2.l_2.l in their field order.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of X2.l_2.l (the settings title row) so invoke can call it again with the same
 * values.
 */
public final class TitleButtonContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final long textSizeSp;
    public final int changedFlags;

    public TitleButtonContent(String title, Function0 onClick, String subtitle, boolean enabled, long textSizeSp, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.textSizeSp = textSizeSp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        String title = this.title;
        Function0 onClick = this.onClick;
        // Only one flags word is kept here; it is passed through O.d_2.W after its lowest bit is
        // set.
        X2.l_2.l(title, onClick, this.subtitle, this.enabled, this.textSizeSp, $composer, O.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
