package widgets;

import app.theme.AppColorScheme;
import app.theme.AppTheme;

/**
 * Colours of the new-entry editor, taken from the app's colour scheme of the current theme: the page
 * background, the surface of its dialogs and rows, the text fields, the text, the dividers and the
 * highlight (the accent) of its actions.
 */
public final class DiaryColors {
    public final long background;
    public final long surface;
    public final long field;
    public final long text;
    public final long divider;
    public final long highlight;

    public DiaryColors(long background, long surface, long field, long text, long divider, long highlight) {
        this.background = background;
        this.surface = surface;
        this.field = field;
        this.text = text;
        this.divider = divider;
        this.highlight = highlight;
    }

    public static DiaryColors current(runtime.Composer composer) {
        AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.appColorsProvider);
        return new DiaryColors(colors.background, colors.cardBackground, colors.cardBackground, colors.textPrimary,
                colors.divider, colors.accent);
    }
}
