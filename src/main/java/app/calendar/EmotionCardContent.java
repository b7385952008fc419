/*
 * Renders a card column with two rows separated by a divider. The first row is made clickable
 * through a remembered DialogStateActions bound to expandedState, and shows the reminder_repeat
 * label, the title and an icon. The second row shows the reminder_vibrate label and hands
 * checkedEnabled to J2_2.a, with a remembered SwitchChangeAction as its callback. checked feeds
 * the click setup and J2_2.a, and when it is false every label, the title and the icon take the
 * h0.s_2.b(0.5f, …) variant of their color. The column and each row go through the same node-setup
 * sequence before their children.
 */
package app.calendar;

import M.B2_2;
import M.J2_2;
import M.f3;
import app.theme.AppColorScheme;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.DialogStateActions;

public final class EmotionCardContent implements Function3 {
    /**
     * Picks the colors of every text and the icon, goes in with the first row's click handler and
     * into J2_2.a, and is captured by SwitchChangeAction.
     */
    public final boolean checked;
    public final O.a0_2 expandedState;
    public final long activeColor;
    public final long inactiveColor;
    public final String title;
    /**
     * Handed to J2_2.a as its first argument, separately from checked.
     */
    public final boolean checkedEnabled;
    /**
     * Reached only through SwitchChangeAction, which calls it with the new value only when checked
     * is true.
     */
    public final PreferenceSaver onToggle;

    public EmotionCardContent(boolean z, O.a0_2 mutableState, long j, long j2, String str, boolean z2, PreferenceSaver preferenceSaver) {
        this.checked = z;
        this.expandedState = mutableState;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.title = str;
        this.checkedEnabled = z2;
        this.onToggle = preferenceSaver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.x_2 cardScope = (x.x_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip path: when intValue & 81 equals 16 (e.g. intValue 16) and composer.B() returns
        // true, only composer.P() runs.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            final boolean z = this.checked;
            final O.a0_2 mutableState = this.expandedState;
            final long j = this.activeColor;
            final long j2 = this.inactiveColor;
            String str = this.title;
            final boolean z2 = this.checkedEnabled;
            final PreferenceSaver preferenceSaver = this.onToggle;
            a0.m_2 modifierCompanion = a0.m_2.a;
            // The column uses the bare modifier, and its node setup runs here before either row.
            final x.w_2 columnMeasurePolicy = x.u_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            final O.l0_2 currentCompositionLocalMap = composer.m();
            final a0.p_2 materializedImpl = a0.a_2.d(composer, modifierCompanion);
            y0.j_2.c.getClass();
            final y0.n_2 constructor = y0.i.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            final y0.h_2 setMeasurePolicy = y0.i.f;
            O.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
            final y0.h_2 setLocalMap = y0.i.e;
            O.d_2.S(composer, currentCompositionLocalMap, setLocalMap);
            final y0.h_2 setCompoundKeyHash = y0.i.i;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                D.W_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            final y0.h_2 setModifier = y0.i.c;
            O.d_2.S(composer, materializedImpl, setModifier);
            a0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            composer.U(-1808300886);
            Object rememberedValue = composer.K();
            O.U_2 emptyValue = O.l_2.a;
            // Built only on a pass where composer.K() returns the O.l_2.a sentinel; after that the
            // stored DialogStateActions is reused.
            if (rememberedValue == emptyValue) {
                rememberedValue = new DialogStateActions(mutableState, 29);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            // checked goes in with the handler, and the row then gets padding of 16 and 12.
            a0.p_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth, z, null, (Function0) rememberedValue, 6), 16, 12);
            a0.f_2 verticalAlignment = a0.b_2.n;
            x.b_2 align = x.k_2.a;
            final x.V_2 rowMeasurePolicy = x.U_2.a(align, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            final O.l0_2 currentCompositionLocalMap2 = composer.m();
            final a0.p_2 materializedImpl2 = a0.a_2.d(composer, padding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                D.W_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            O.d_2.S(composer, materializedImpl2, setModifier);
            String stringResource = X2.l_2.k0(R.string.reminder_repeat, composer);
            long packIntBits = a.a_2.P(16);
            // Label color: activeColor when checked, else its 0.5f variant; the title below does
            // the same with inactiveColor.
            long j3 = z ? j : h0.s_2.b(0.5f, j);
            f3.b(stringResource, x.W_2.b(1.0f), j3, packIntBits, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            f3.b(str, null, z ? j2 : h0.s_2.b(0.5f, j2), a.a_2.P(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
            m0.g_2 defaultIcon = q0.c_2.x();
            long iconTint;
            // Each branch opens its own composer.U key around the iconArrow lookup, and the
            // composer.p(false) after the branch pairs with it.
            if (z) {
                composer.U(743229367);
                composer.U(998715399);
                AppColorScheme colorScheme = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                iconTint = colorScheme.iconArrow;
            } else {
                composer.U(743230758);
                composer.U(998715399);
                AppColorScheme colorScheme = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
                composer.p(false);
                iconTint = h0.s_2.b(0.5f, colorScheme.iconArrow);
            }
            composer.p(false);
            M.J0_2.b(defaultIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
            // Ends the first row, so the divider sits directly in the column.
            composer.p(true);
            a0.p_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
            composer.U(998715399);
            AppColorScheme appColorScheme = (AppColorScheme) composer.k(AppTheme.appColorsProvider);
            composer.p(false);
            M.p0_2.f(paddingWithDefaults, (float) 0.5d, appColorScheme.divider, composer, 54);
            // Unlike the first row, this row's modifier gets no click handler.
            a0.p_2 padding2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, 12);
            final x.V_2 rowMeasurePolicy2 = x.U_2.a(align, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P_3;
            final O.l0_2 currentCompositionLocalMap3 = composer.m();
            final a0.p_2 materializedImpl3 = a0.a_2.d(composer, padding2);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, rowMeasurePolicy2, setMeasurePolicy);
            O.d_2.S(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                D.W_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
            }
            O.d_2.S(composer, materializedImpl3, setModifier);
            String stringResource2 = X2.l_2.k0(R.string.reminder_vibrate, composer);
            long packIntBits2 = a.a_2.P(16);
            f3.b(stringResource2, x.W_2.b(1.0f), z ? j : h0.s_2.b(0.5f, j), packIntBits2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.U(743339939);
            // The callback is rebuilt when composer.g(checked) or composer.f(onToggle) returns
            // true, or on the sentinel. The bitwise | makes both calls run on every pass, so
            // neither check is skipped.
            boolean changed = composer.g(z) | composer.f(preferenceSaver);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == emptyValue) {
                rememberedValue2 = new SwitchChangeAction(z, preferenceSaver);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            long defaultColor = h0.s_2.d;
            // The first six slots hold the full colors, and the last six hold their 0.5f variants
            // in the same order.
            B2_2 switchColors = M.p0_2.t(defaultColor, app.share.canvas.H_2.d(4283226468L), app.share.canvas.H_2.d(4283226468L), defaultColor, app.share.canvas.H_2.d(4293256682L), app.share.canvas.H_2.d(4293256682L), h0.s_2.b(0.5f, defaultColor), h0.s_2.b(0.5f, app.share.canvas.H_2.d(4283226468L)), h0.s_2.b(0.5f, app.share.canvas.H_2.d(4283226468L)), h0.s_2.b(0.5f, defaultColor), h0.s_2.b(0.5f, app.share.canvas.H_2.d(4293256682L)), h0.s_2.b(0.5f, app.share.canvas.H_2.d(4293256682L)), composer, 34952);
            // checked is also the fifth argument here, while SwitchChangeAction drops changes on
            // its own when its captured checked is false.
            J2_2.a(z2, (Function1) rememberedValue2, null, null, z, switchColors, null, composer, 0, 76);
            // These two calls end the second row and then the column, in that order.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
