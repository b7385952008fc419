/*
 * Holds every argument of X2.l_2.m, covering an icon resource, text size, title, value, click
 * action and enabled flag, and calls it again with the same values when invoked. The composer
 * comes in as the first invoke argument and the second is ignored.
 */
package app.calendar;

import app.calendar.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoRowContent implements Function2 {
    public final int iconRes;
    public final long textSizeSp;
    public final String title;
    public final String value;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags1;

    public InfoRowContent(int iconRes, long textSizeSp, String title, String value, Function0 onClick, boolean enabled, int changedFlags, int changedFlags1) {
        this.iconRes = iconRes;
        this.textSizeSp = textSizeSp;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        String title = this.title;
        String value = this.value;
        Function0 onClick = this.onClick;
        // Only changedFlags goes through O.d_2.W with its lowest bit set; changedFlags1 is passed
        // as stored.
        X2.l_2.m(this.iconRes, this.textSizeSp, title, value, onClick, this.enabled, $composer, O.d_2.W(this.changedFlags | 1), this.changedFlags1);
        return Unit.INSTANCE;
    }
}
