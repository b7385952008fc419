/*
 * Stores every argument of DialogComposables.TextButton and calls it again with them when invoked.
 * The composer comes as the first invoke argument and the second is ignored.
 */
package app.calendar;

import app.calendar.DialogComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final String value;
    public final boolean showDivider;
    /**
     * An a0.p_2 passed in the fifth slot of TextButton, after showDivider.
     */
    public final a0.p_2 style;
    public final Function0 onClick;
    public final int changedFlags;

    public TextButtonContent(String title, boolean enabled, String value, boolean showDivider, a0.p_2 style, Function0 onClick, int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.showDivider = showDivider;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        String title = this.title;
        Function0 onClick = this.onClick;
        // The single flags word has its lowest bit set and goes through O.d_2.W before the call.
        DialogComposables.TextButton(title, this.enabled, this.value, this.showDivider, this.style, onClick, $composer, O.d_2.W(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
