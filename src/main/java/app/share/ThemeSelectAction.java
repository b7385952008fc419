/*
 * Zero-argument callback that records a style choice. It stores index in styleState, then puts
 * into selectedThemeState a copy of style's theme that carries the Uri currently held by
 * themeState.
 */
package app.share;

import O.U0_2;
import O.a0_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeSelectAction implements Function0 {
    public final int index;
    public final DiaryStyleOption style;
    public final a0_2 styleState;
    public final a0_2 themeState;
    public final a0_2 selectedThemeState;

    public ThemeSelectAction(int index, DiaryStyleOption style, a0_2 styleState, a0_2 themeState, a0_2 selectedThemeState) {
        this.index = index;
        this.style = style;
        this.styleState = styleState;
        this.themeState = themeState;
        this.selectedThemeState = selectedThemeState;
    }

    @Override
    public final Object invoke() {
        DiaryStyleOption style = this.style;
        // Throws if style or selectedThemeState is null. styleState and themeState are not
        // checked, so a null one fails later with NullPointerException.
        Intrinsics.checkNotNullParameter(style, "$style");
        a0_2 styleState = this.styleState;
        U0_2 themeState = this.themeState;
        a0_2 selectedThemeState = this.selectedThemeState;
        Intrinsics.checkNotNullParameter(selectedThemeState, "$selectedTheme$delegate");
        // index is written before the Uri is read, so styleState has already changed even if the
        // cast below throws ClassCastException. A null Uri passes the cast.
        styleState.setValue(Integer.valueOf(this.index));
        Uri uri = (Uri) themeState.getValue();
        // The mask 191 is binary 10111111, so bit 6 is the only one of the low eight bits left
        // clear. Under the copy$default convention, only the seventh parameter, which is the slot
        // DiaryStyles fills with null, takes the passed uri. Every other value, including the
        // float given here as 0.0f, keeps the theme's own value, such as 0.3f.
        selectedThemeState.setValue(ShareTheme.copy$default(style.theme, uri, 0.0f, 191));
        return Unit.INSTANCE;
    }
}
