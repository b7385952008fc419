/*
 * Holds five text colours for one theme state. AppTheme.Content builds it from the light or dark
 * primary, secondary, hint, disabled and accent constants and provides it through
 * textColorsProvider. Equality compares all five with s_2.c, the hash folds them in field order,
 * and toString prints each one through s_2.i.
 */
package app.theme;

import D.W_2;

import app.share.canvas.s_2;

public final class TextColorScheme {
    public final long textPrimary;
    public final long textSecondary;
    public final long textHint;
    public final long textDisabled;
    public final long accent;

    public TextColorScheme(long textPrimary, long textSecondary, long textHint, long textDisabled, long accent) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textHint = textHint;
        this.textDisabled = textDisabled;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextColorScheme)) return false;
        TextColorScheme other = (TextColorScheme) o;
        return s_2.c(this.textPrimary, other.textPrimary)
            && s_2.c(this.textSecondary, other.textSecondary)
            && s_2.c(this.textHint, other.textHint)
            && s_2.c(this.textDisabled, other.textDisabled)
            && s_2.c(this.accent, other.accent);
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(textPrimary) * 31, passes the running value through W_2.f with
        // 31 for textSecondary, textHint and textDisabled, then adds Long.hashCode(accent).
        return Long.hashCode(this.accent) + W_2.f(this.textDisabled, W_2.f(this.textHint, W_2.f(this.textSecondary, Long.hashCode(this.textPrimary) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "TextColorScheme(textPrimary=" + s_2.i(this.textPrimary) + ", textSecondary=" + s_2.i(this.textSecondary) + ", textHint=" + s_2.i(this.textHint) + ", textDisabled=" + s_2.i(this.textDisabled) + ", accent=" + s_2.i(this.accent) + ")";
    }
}
