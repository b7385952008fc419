/*
 * Builds the content of a bottom sheet for picking a theme mode: a full-width column holding a
 * title and a row of three themeOption entries for light, dark and system. An entry is marked
 * selected when the string in selectedTheme equals its mode name. Its click handler is a
 * ThemeSelectAction that passes that name on to themeSink. Each handler is stored per slot and
 * rebuilt when composer.f reports a changed sink or when nothing has been stored yet. The color
 * field tints the title, and enabled is passed to all three options.
 */
package app.calendar;

import M.f3;

import app.ui.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ScreenActionLambda;

public final class ThemeSheetContent implements Function3 {
    public final ScreenActionLambda themeSink;
    public final O.a0_2 selectedTheme;
    public final long color;
    public final boolean enabled;

    public ThemeSheetContent(long color, boolean enabled, ScreenActionLambda themeSink, O.a0_2 selectedTheme) {
        this.color = color;
        this.enabled = enabled;
        this.themeSink = themeSink;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        x.x_2 sheetScope = (x.x_2) scope;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) flags).intValue();
        // Throws if the sheet receiver scope is null; the scope is not used after this check.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Same skip test as the card content: flags 16 or 18 pass the 0x51 mask, while flags 17 do
        // not.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            a0.m_2 modifier = a0.m_2.a;
            a0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            // Only the fourth padding argument (16) is non-zero; the other three are 0.
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            x.w_2 columnPolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.p_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i.b;
            // Same node sequence as the card layouts: create or reuse the node, then apply the
            // policy, locals, hash (only when O_3 is true or the hash changed) and modifier. The
            // node stays open until the matching p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i.e;
            O.d_2.S(composer, columnLocals, setLocals);
            y0.h_2 setHash = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D.W_2.p(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, columnNodeModifier, setModifier);
            String title = AppComponents.stringResource(R.string.theme_title, composer);
            long fontSize = a.a_2.P(16);
            M0.k_2 fontWeight = M0.k_2.i;
            float titleVertical = 12;
            // The title is padded 16 by 12, drawn in this.color with font size 16 and weight
            // M0.k_2.i.
            f3.b(title, androidx.compose.foundation.layout.a_2.k(modifier, padding, titleVertical), this.color, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            // Row with one option per theme mode
            a0.p_2 rowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowVertical = 8;
            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, padding, rowVertical);
            // titleVertical (12) is reused here as the spacing value passed to x.h_2 for the
            // option row, not as padding.
            x.V_2 rowPolicy = x.U_2.a(new x.h_2(titleVertical), a0.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.p_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowPolicy, setMeasurePolicy);
            O.d_2.S(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                D.W_2.p(rowHash, composer, rowHash, setHash);
            }
            O.d_2.S(composer, rowNodeModifier, setModifier);
            String lightLabel = AppComponents.stringResource(R.string.theme_light, composer);
            boolean lightSelected = Intrinsics.areEqual((String) this.selectedTheme.getValue(), "light");
            // All three options get the same x.W_2.b(1.0F) modifier.
            a0.p_2 lightModifier = x.W_2.b(1.0F);
            composer.U(-2085176772);
            ScreenActionLambda sink = this.themeSink;
            // Unlike the card handlers, this remember step also checks composer.f(sink). A new
            // themeSink instance therefore produces a new ThemeSelectAction instead of reusing one
            // that holds the old sink.
            boolean sinkChangedLight = composer.f(sink);
            Object rememberedLight = composer.K();
            // Marker that K returns when no handler has been stored at this slot yet.
            O.U_2 empty = O.l_2.a;
            if (sinkChangedLight || rememberedLight == empty) {
                rememberedLight = new ThemeSelectAction(sink, 0);
                composer.e0(rememberedLight);
            }
            Function0 onLight = (Function0) rememberedLight;
            composer.p(false);
            boolean isEnabled = this.enabled;
            AppComponents.themeOption(lightLabel, lightSelected, "light", isEnabled, lightModifier, onLight, composer,
                    384);
            String darkLabel = AppComponents.stringResource(R.string.theme_dark, composer);
            // Selection is an exact string comparison, so a stored value matching none of "light",
            // "dark" or "system" leaves all three options unselected.
            boolean darkSelected = Intrinsics.areEqual((String) this.selectedTheme.getValue(), "dark");
            a0.p_2 darkModifier = x.W_2.b(1.0F);
            composer.U(-2085163077);
            boolean sinkChangedDark = composer.f(sink);
            Object rememberedDark = composer.K();
            if (sinkChangedDark || rememberedDark == empty) {
                rememberedDark = new ThemeSelectAction(sink, 1);
                composer.e0(rememberedDark);
            }
            Function0 onDark = (Function0) rememberedDark;
            composer.p(false);
            AppComponents.themeOption(darkLabel, darkSelected, "dark", isEnabled, darkModifier, onDark, composer, 384);
            String systemLabel = AppComponents.stringResource(R.string.theme_system, composer);
            boolean systemSelected = Intrinsics.areEqual((String) this.selectedTheme.getValue(), "system");
            a0.p_2 systemModifier = x.W_2.b(1.0F);
            composer.U(-2085149219);
            boolean sinkChangedSystem = composer.f(sink);
            Object rememberedSystem = composer.K();
            // Variant 2 makes ThemeSelectAction send "system".
            if (sinkChangedSystem || rememberedSystem == empty) {
                rememberedSystem = new ThemeSelectAction(sink, 2);
                composer.e0(rememberedSystem);
            }
            Function0 onSystem = (Function0) rememberedSystem;
            composer.p(false);
            AppComponents.themeOption(systemLabel, systemSelected, "system", isEnabled, systemModifier, onSystem,
                    composer, 384);
            // Closes the row node. The spacer after it, with a height argument of 8, sits below
            // the row inside the column, which the final p(true) closes.
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowVertical));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
