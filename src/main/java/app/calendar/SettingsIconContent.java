/*
 * Supplies Compose content for the settings page, chosen by kind. Kind 0 draws a 28-unit search
 * icon tinted from the theme. Kind 1 draws a star icon labelled with the recommend string, and
 * kind 2 draws the icon from X2.l_2.W() labelled with the tips string. Any other kind draws an OK
 * button in the app's accent color whose click runs a ToastAction. Kinds 0 and 1 build their
 * vector icons on first use and store them in static fields, so later compositions reuse the built
 * objects.
 */
package app.calendar;

import android.content.Context;

import app.lock.ToastAction;
import app.theme.AppColorScheme;
import app.theme.AppTheme;

// 设置页
public final class SettingsIconContent implements w2.e_2 {
    public final int kind;
    public final Context context;

    public SettingsIconContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.m_2 unit = j2.m_2.a;
        final Context context = this.context;
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Standard skip check: with no changed inputs and skipping allowed, P() skips
                // drawing the icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m0.g_2 searchIcon = X2.d_2.c;
                    // The search vector is built only while X2.d_2.c is null; once stored there,
                    // every later call reuses it.
                    if (searchIcon == null) {
                        // The builder is named "Filled.Search" and uses a 24 by 24 size and
                        // viewport; 96 is its defaults mask.
                        m0.e_2 builder = new m0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.H_2.a;
                        app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                        // The path describes two closed subpaths, each ending in d(), filled with
                        // the h0.s_2.b color wrapper.
                        O.T0_2 path = new O.T0_2(2);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.n(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.d();
                        path.j(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        m0.e_2.a(builder, path.a, fill);
                        searchIcon = builder.b();
                        X2.d_2.c = searchIcon;
                    }
                    // The content description comes from the search string resource; the tint is
                    // field q of the color scheme read through M.i0_2.a, and 384 is the packed
                    // changed-flags value.
                    M.J0_2.b(searchIcon, context.getString(R.string.search), androidx.compose.foundation.layout.c_2.k(a0.m_2.a, 28), ((M.g0_2) composer.k(M.i0_2.a)).q, composer, 384, 0);
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    m0.g_2 starIcon = a.a_2.e;
                    // The star vector is cached in a.a_2.e in the same way as the search icon, so
                    // it is built only once.
                    if (starIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.H_2.a;
                        app.share.canvas.O_2 fill = new app.share.canvas.O_2(h0.s_2.b);
                        // A single closed subpath, ending in one d(), makes up the star outline.
                        O.T0_2 path = new O.T0_2(2);
                        path.j(12.0f, 17.27f);
                        path.h(18.18f, 21.0f);
                        path.i(-1.64f, -7.03f);
                        path.h(22.0f, 9.24f);
                        path.i(-7.19f, -0.61f);
                        path.h(12.0f, 2.0f);
                        path.h(9.19f, 8.63f);
                        path.h(2.0f, 9.24f);
                        path.i(5.46f, 4.73f);
                        path.h(5.82f, 21.0f);
                        path.d();
                        m0.e_2.a(builder, path.a, fill);
                        m0.g_2 builtStar = builder.b();
                        a.a_2.e = builtStar;
                        starIcon = builtStar;
                    }
                    // No modifier or tint is passed; the flags value 12 lets the icon use its
                    // defaults for both.
                    M.J0_2.b(starIcon, context.getString(R.string.recommend), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    M.J0_2.b(X2.l_2.W(), context.getString(R.string.tips), null, 0L, composer3, 0, 12);
                }
                return unit;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The button's onClick is a ToastAction built with this context and the value
                    // 4.
                    final ToastAction toastAction = new ToastAction(context, 4);
                    x.P_2 contentPadding = M.P_2.a;
                    // The U(998715399)/p(false) pair wraps the read of AppTheme.appColorsProvider
                    // in its own group; the two calls must stay paired.
                    composer4.U(998715399);
                    AppColorScheme colorScheme = (AppColorScheme) composer4.k(AppTheme.appColorsProvider);
                    composer4.p(false);
                    // The button colors come from the scheme's accent, and the label content is
                    // ComposableLambdas.okButton.
                    M.p0_2.a(toastAction, null, false, null, M.P_2.a(colorScheme.accent, 0L, composer4, 14), null, null, null, null, ComposableLambdas.okButton, composer4, 805306368, 494);
                }
                return unit;
        }
    }
}
