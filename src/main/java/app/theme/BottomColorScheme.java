/*
 * Wraps the single bottom colour that AppTheme.Content picks from ThemeColors and provides through
 * bottomColorsProvider. Equality uses s_2.c, the hash is Long.hashCode of the value, and the
 * string form uses s_2.i.
 */
package app.theme;

import app.share.canvas.s_2;

public final class BottomColorScheme {
    public final long bottomColor;

    public BottomColorScheme(long bottomColor) {
        this.bottomColor = bottomColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BottomColorScheme)) return false;
        return s_2.c(this.bottomColor, ((BottomColorScheme) o).bottomColor);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bottomColor);
    }

    @Override
    public String toString() {
        return "BottomColorScheme(bottomColor=" + s_2.i(this.bottomColor) + ")";
    }
}
