/*
 * Composable replay object for a switch row: invoke takes the composer as its first argument and
 * ignores the second. It forwards the nine stored fields to X2.l_2.n in constructor order, with
 * the first flags word adjusted.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of X2.l_2.n (the settings switch row) so invoke can repeat the call with
 * identical values.
 */
public final class SettingsSwitchContent implements Function2 {
    public final int iconRes;
    public final long textSizeSp;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final boolean showDivider;
    /**
     * Two flag words are kept separately because X2.l_2.n takes both after the composer.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public SettingsSwitchContent(int iconRes, long textSizeSp, String title, boolean checked, Function1 onCheckedChange, boolean enabled, boolean showDivider, int changedFlags, int changedFlags1) {
        this.iconRes = iconRes;
        this.textSizeSp = textSizeSp;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        String title = this.title;
        Function1 onCheckedChange = this.onCheckedChange;
        // changedFlags gets its lowest bit set and goes through O.d_2.W, while changedFlags1 is
        // passed unchanged.
        X2.l_2.n(this.iconRes, this.textSizeSp, title, this.checked, onCheckedChange, this.enabled, this.showDivider, $composer, O.d_2.W(this.changedFlags | 1), this.changedFlags1);
        return Unit.INSTANCE;
    }
}
