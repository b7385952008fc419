/*
 * Carries the four arguments of one AppTheme.Content call. Its k method casts the first argument
 * to the composer, calls Content again with the stored values and changed | 1 passed through
 * O.d_2.W, and returns m_2.a.
 */
package app.theme;

import O.p_2;

import j2.m_2;

public final class ThemeLambda implements w2.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final W.a_2 content;
    public final int changed;

    public ThemeLambda(boolean darkTheme, boolean dynamicColor, W.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        W.a_2 content = this.content;
        AppTheme.Content(this.darkTheme, this.dynamicColor, content, composer, O.d_2.W(this.changed | 1));
        return m_2.a;
    }
}
