/*
 * Holds the nine colours of one app theme state as immutable longs and passes the same nine to the
 * i2.a_2 superclass. AppTheme.Content builds one on each pass from its light or dark constants and
 * provides it through appColorsProvider. Five extra fields repeat existing values under other
 * names, so callers can read either name. Equality, hashing and the string form use only the nine
 * constructor values, and those values also fix every alias.
 */
package app.theme;

import D.W_2;

import app.share.canvas.s_2;

public final class AppColorScheme extends i2.a_2 {
    public final long background;
    public final long cardBackground;
    public final long divider;
    public final long iconArrow;
    public final long upgradeCard;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMinimum;
    public final long accent;
    /** The names other callers read: accent, upgradeCard (button containers), iconArrow, cardBackground, textPrimary. */
    public final long accentColor;
    public final long buttonContainer;
    public final long iconTint;
    public final long surface;
    public final long textColor;

    public AppColorScheme(long background, long cardBackground, long divider, long iconArrow, long upgradeCard, long textPrimary, long textSecondary, long textMinimum, long accent) {
        super(background, cardBackground, divider, iconArrow, upgradeCard, textPrimary, textSecondary, textMinimum, accent);
        this.background = background;
        this.cardBackground = cardBackground;
        this.divider = divider;
        this.iconArrow = iconArrow;
        this.upgradeCard = upgradeCard;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMinimum = textMinimum;
        this.accent = accent;
        // The aliases are final and set only here, so each always equals its source: accentColor
        // is accent, buttonContainer is upgradeCard, iconTint is iconArrow, surface is
        // cardBackground and textColor is textPrimary.
        this.accentColor = accent;
        this.buttonContainer = upgradeCard;
        this.iconTint = iconArrow;
        this.surface = cardBackground;
        this.textColor = textPrimary;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppColorScheme)) return false;
        AppColorScheme other = (AppColorScheme) o;
        // Compares the nine constructor values pair by pair with s_2.c and stops at the first pair
        // that fails; the aliases need no check because they mirror these values.
        return s_2.c(this.background, other.background)
            && s_2.c(this.cardBackground, other.cardBackground)
            && s_2.c(this.divider, other.divider)
            && s_2.c(this.iconArrow, other.iconArrow)
            && s_2.c(this.upgradeCard, other.upgradeCard)
            && s_2.c(this.textPrimary, other.textPrimary)
            && s_2.c(this.textSecondary, other.textSecondary)
            && s_2.c(this.textMinimum, other.textMinimum)
            && s_2.c(this.accent, other.accent);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, starting from Long.hashCode(background) * 31 and
        // passing each intermediate through W_2.f with 31, then adds Long.hashCode(accent) last;
        // the aliases stay out, as they do in equals.
        return Long.hashCode(this.accent) + W_2.f(this.textMinimum, W_2.f(this.textSecondary, W_2.f(this.textPrimary, W_2.f(this.upgradeCard, W_2.f(this.iconArrow, W_2.f(this.divider, W_2.f(this.cardBackground, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Each value is turned to text by s_2.i before anything is appended, and the values go out
        // in constructor order; aliases are not printed.
        String s1 = s_2.i(this.background);
        String s2 = s_2.i(this.cardBackground);
        String s3 = s_2.i(this.divider);
        String s4 = s_2.i(this.iconArrow);
        String s5 = s_2.i(this.upgradeCard);
        String s6 = s_2.i(this.textPrimary);
        String s7 = s_2.i(this.textSecondary);
        String s8 = s_2.i(this.textMinimum);
        String s9 = s_2.i(this.accent);
        StringBuilder sb = new StringBuilder();
        sb.append("AppColorScheme(background=");
        sb.append(s1);
        sb.append(", cardBackground=");
        sb.append(s2);
        sb.append(", divider=");
        sb.append(s3);
        sb.append(", iconArrow=");
        sb.append(s4);
        sb.append(", upgradeCard=");
        sb.append(s5);
        sb.append(", textPrimary=");
        sb.append(s6);
        sb.append(", textSecondary=");
        sb.append(s7);
        sb.append(", textMinimum=");
        sb.append(s8);
        sb.append(", accent=");
        sb.append(s9);
        sb.append(")");
        return sb.toString();
    }
}
